// Stand-in for the Twilio Video SDK's video view: a plain view, as no frames are rendered.
package com.twilio.video

import android.content.Context
import android.util.AttributeSet
import android.view.View

class VideoTextureView(context: Context, attrs: AttributeSet?) : View(context, attrs), VideoSink
