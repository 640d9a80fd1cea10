/*
 * Shows a start screen with two buttons, each of which opens a different activity. onCreate sets
 * this activity as the listener for both buttons, and onClick picks the action by the tapped
 * view's id.
 */
package com.evtatro.live;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity implements View.OnClickListener {
	 Button programbutton;
	 Button livebutton;
	 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		//find buttons
        Button programbutton = findViewById(R.id.programbutton);
        Button livebutton = findViewById(R.id.livebutton);
        // One listener serves both buttons, so onClick must tell them apart by view id.
        programbutton.setOnClickListener(this);
        livebutton.setOnClickListener(this);
	}
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.livebutton:
			livebuttonclick();
			break;
		case R.id.programbutton:
			programbuttonclick();
			break;
		// Clicks from any other view are ignored.
		default:
			break;
		}
	}
	private void programbuttonclick() {
		// Pushes evtatro onto the back stack, so Back returns here.
		Intent intent = new Intent(this, evtatro.class);
		startActivity(intent);
	}
	private void livebuttonclick() {
		// Opens the live activity the same way, leaving this screen beneath it.
		Intent intent = new Intent(this, live.class);
		startActivity(intent);
	}
	
}
