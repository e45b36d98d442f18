/*
 * A distinct screen class whose behaviour is wholly inherited from kolay.
 */
package com.cytetor.mathprof;

public class zor extends kolay {}
