/*
 * Base activity type whose subclasses must each supply their root view.
 */
package es.telretor.myjobsitesupport.mylibrary.activities;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public abstract class AbstractActivity extends AppCompatActivity {
    public abstract View getRootView();
}
