package com.drabenia.remotecontrol.MineAPP.Activity.Mine;
// TEMPORARY local shim, never committed (aside-mine owns the real one)
public class RECSuggestHomeController extends android.app.Activity {}
