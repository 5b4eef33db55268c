package com.miremex.commodity.search.category_fragments;

import android.app.Activity;

public class CatChildActivity extends Activity {
}
