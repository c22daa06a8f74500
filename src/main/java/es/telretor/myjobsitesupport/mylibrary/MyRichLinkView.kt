package es.telretor.myjobsitesupport.mylibrary

import android.content.Context
import android.util.AttributeSet

import io.github.ponnamkarthik.richlinkpreview.RichLinkViewTwitter

/**
 * The preview card of a link in a chat message; a tap opens the link.
 */
class MyRichLinkView(context: Context, attrs: AttributeSet?) : RichLinkViewTwitter(context, attrs)
