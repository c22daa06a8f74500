/*
 * Binds one chat message row in a RecyclerView: it looks up the row's views once, wires the
 * reaction popup, share, repost and RFI buttons in init, and offers setters that build nested
 * adapters for link previews, attachments and reaction counts. The handlers read chatId, messageId
 * and message only when tapped, so the bind code must assign those fields for the current message,
 * or a reused holder acts on the previous one. Reactions go through DBUtils with the signed-in
 * user's uid, while repost and RFI go to callable cloud functions with the chat and message ids.
 */
package es.telretor.myjobsitesupport.mylibrary.adapters

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.pgreze.reactions.ReactionPopup
import com.github.pgreze.reactions.ReactionsConfigBuilder
import com.google.common.primitives.Ints
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.functions.FirebaseFunctions
import de.hdodenhof.circleimageview.CircleImageView
import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.models.FriendlyMessage
import es.telretor.myjobsitesupport.mylibrary.models.MessageData
import es.telretor.myjobsitesupport.mylibrary.models.ReactionsFabric
import es.telretor.myjobsitesupport.mylibrary.utils.AttachmentUtils
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils

/**
 * activity is passed on to attachment holders for file and audio binding; recyclerView is the
 * enclosing list, which is told to stop intercepting touches while a reaction gesture runs.
 */
class ChatMessageHolder(itemView: View, private val activity: Activity, recyclerView: RecyclerView) : RecyclerView.ViewHolder(itemView) {

    /**
     * While chatId is null, reaction picks are dropped, and the repost and RFI calls send null.
     */
    var chatId: String?=null
    var messageId: String?=null
    /**
     * Only the share button reads this, to append attachment descriptions.
     */
    var message: FriendlyMessage?=null

    /**
     * These casts are non-null, so every layout used with this holder must contain these ids or
     * construction fails.
     */
    val messengerTextView=itemView.findViewById(R.id.messengerTextView) as TextView
    val dateTextView = itemView.findViewById(R.id.dateTextView) as TextView
    val messengerImageView = itemView.findViewById(R.id.messengerImageView) as CircleImageView
    val addReactionButton=itemView.findViewById(R.id.addReactionButton) as ImageButton
    val shareButton=itemView.findViewById(R.id.shareButton) as ImageButton
    val postAgainButton=itemView.findViewById(R.id.postAgainButton) as Button
    val rfiButton=itemView.findViewById(R.id.rfiButton) as Button
    val reactionsRecyclerView=itemView.findViewById(R.id.reactionsRecyclerView) as RecyclerView

    /**
     * Nullable because some row layouts leave these views out; every use goes through a safe call.
     */
    var messageTextView: TextView?=itemView.findViewById(R.id.messageTextView)
    var translatedTextView: TextView?=itemView.findViewById(R.id.translatedTextView)
    var translationDescTextView: TextView?=itemView.findViewById(R.id.translationDescTextView)
    var linkPreviewsRecyclerView: RecyclerView? = itemView.findViewById(R.id.linkPreviewsRecyclerView)
    var attachmentsRecyclerView: RecyclerView?=itemView.findViewById(R.id.attachmentsRecyclerView)
    var translationLayout: LinearLayout? = itemView.findViewById(R.id.translationLayout)
    var repostStampTextView: TextView? = itemView.findViewById(R.id.repostStampTextView)

    init {

        // Set once here so attachment rows recycled out of the nested list are handled by
        // AttachmentUtils.
        attachmentsRecyclerView?.setRecyclerListener(AttachmentUtils.RECYCLER_LISTENER)

        // One popup per holder, reused across binds; the icon order from getResources() must match
        // ReactionsFabric.reactions, because the chosen position indexes that list.
        val config = ReactionsConfigBuilder(itemView.context)
            .withReactions(Ints.toArray(ReactionsFabric.getResources()))
            .withPopupColor(Color.LTGRAY)
            .build()
        val reactionPopup = ReactionPopup(itemView.context, config) { position->
            val chatId = chatId ?: return@ReactionPopup true
            val messageKey = messageId
            // Position -1 means the gesture ended on no reaction, so nothing is written.
            if(position!=-1 && messageKey!=null) {
                val reactionId = ReactionsFabric.reactions.get(position).id
                // Throws if no user is signed in.
                val uid = FirebaseAuth.getInstance().uid!!
                DBUtils.toggleReaction(chatId,messageKey,reactionId,uid)
            }
            return@ReactionPopup true }

        addReactionButton.setOnTouchListener { v, event ->
            // Prevent RecyclerView from intercepting touch events
            recyclerView.requestDisallowInterceptTouchEvent(true)
            // Let the popup handle the reaction selection gesture
            reactionPopup.onTouch(v, event)
        }

        shareButton.setOnClickListener {
            // A row without a message text view starts from an empty text.
            var text=messageTextView?.text?.toString() ?: ""
            message?.let {
                // Only the attachment descriptions are shared; with none, the message text goes out
                // alone with no "Attachments:" header.
                if(it.getAttachmentDescriptions().isEmpty()) return@let
                // Example: text "Hi" with descriptions "a.jpg" and "b.pdf" gives
                // "Hi\nAttachments:\na.jpg\nb.pdf\n"; with empty text the leading newline is
                // skipped.
                if(text.length>0) text+="\n"
                text+="Attachments:\n"
                for (description in it.getAttachmentDescriptions()) {
                    text+=description+"\n"
                }
            }

            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, text)
                type = "text/plain"
            }

            // Wrapping in a chooser shows the app picker titled with the action_share string.
            val shareIntent = Intent.createChooser(sendIntent, itemView.context.resources.getString(R.string.action_share))
            itemView.context.startActivity(shareIntent)

        }

        postAgainButton.setOnClickListener {
            // Fire-and-forget: the returned task is not observed here, so success or failure is
            // not shown in the row.
            FirebaseFunctions.getInstance().getHttpsCallable("postAgain").call (hashMapOf("chatId" to chatId, "messageId" to messageId))
        }

        rfiButton.setOnClickListener {
            FirebaseFunctions.getInstance().getHttpsCallable("rfiButton").call (hashMapOf("chatId" to chatId, "messageId" to messageId))
        }
    }
    /**
     * Each call installs a fresh layout manager and adapter over the given list; an empty list
     * just hides the previews.
     */
    fun setLinks(list: List<String>) {
        if(list.isNotEmpty()) {
            linkPreviewsRecyclerView?.visibility=View.VISIBLE
            linkPreviewsRecyclerView?.layoutManager= LinearLayoutManager(attachmentsRecyclerView?.context,LinearLayoutManager.VERTICAL,false)
            linkPreviewsRecyclerView?.adapter=object :
                RecyclerView.Adapter<ChatLinkHolder>() {

                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatLinkHolder {
                    val inflater = LayoutInflater.from(parent.context)
                    return ChatLinkHolder(inflater.inflate(R.layout.chat_link_preview, parent, false))
                }

                override fun onBindViewHolder(holder: ChatLinkHolder, position: Int) {
                    // The adapter holds the list passed in, so later changes to that list object
                    // are seen on the next bind.
                    holder.bind(list[position])
                }

                override fun getItemCount(): Int {
                    return list.size
                }
            }
        }
        else{
            linkPreviewsRecyclerView?.visibility=View.GONE
        }
    }

    /**
     * The list is made visible even for an empty map, and item order follows the HashMap's value
     * iteration, not the order attachments were added.
     */
    fun setAttachments(attachments: HashMap<String, MessageData>) {
        attachmentsRecyclerView?.visibility=View.VISIBLE
        // A snapshot of the values; later changes to the map do not reach this adapter.
        val elements= ArrayList(attachments.values)
        attachmentsRecyclerView?.layoutManager= LinearLayoutManager(attachmentsRecyclerView?.context,LinearLayoutManager.HORIZONTAL,false)
        attachmentsRecyclerView?.adapter=object :
            RecyclerView.Adapter<ChatAttachmentHolder>() {

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatAttachmentHolder {
                val inflater = LayoutInflater.from(parent.context)

                // viewType comes from getItemViewType below; -1 and any other unmatched value use
                // the generic attachment layout.
                val view: View = when (viewType) {
                    1 -> inflater.inflate(R.layout.attachment_image, parent, false)
                    2 -> inflater.inflate(R.layout.attachment_video, parent, false)
                    3 -> inflater.inflate(R.layout.attachment_location, parent, false)
                    4 -> inflater.inflate(R.layout.attachment_file, parent, false)
                    5 -> inflater.inflate(R.layout.attachment_audio_message, parent, false)
                    else -> inflater.inflate(R.layout.attachment_other, parent, false)
                }
                return ChatAttachmentHolder(view, activity)
            }

            override fun onBindViewHolder(holder: ChatAttachmentHolder, position: Int) {
                val element=elements[position]

                // Same precedence as getItemViewType, so each holder gets the binder matching the
                // layout it was inflated with; an element with none of these fields is left
                // unbound.
                when {
                    element.imageUrl!=null -> {
                        AttachmentUtils.bindImage(holder, element.imageUrl!!)
                    }
                    element.videoUrl!=null -> {
                        AttachmentUtils.bindVideo(holder, element)
                    }
                    element.location!=null -> {
                        AttachmentUtils.bindLocation(holder, element.location!!)
                    }
                    element.file!=null -> {
                        AttachmentUtils.bindFile(activity, holder, element.file!!)
                    }
                    element.audio!=null -> {
                        AttachmentUtils.bindAudio(activity, holder, element.audio!!)
                    }
                }
            }
            override fun getItemViewType(position: Int): Int {
                val element=elements[position]
                // The first non-null field wins: an element with both imageUrl and videoUrl is
                // type 1 and shown as an image.
                return when {
                    element.imageUrl!= null -> 1
                    element.videoUrl!= null -> 2
                    element.location!= null -> 3
                    element.file!=null -> 4
                    element.audio!=null -> 5

                    else -> -1
                }
            }
            override fun getItemCount(): Int {
                return elements.size
            }

        }
    }

    /**
     * The map goes from reaction id to a map keyed by users; null hides the strip with INVISIBLE,
     * so the row keeps its height.
     */
    fun setReactions(reactions:Map<String,Map<String,Boolean>>?){
        reactionsRecyclerView.visibility=if(reactions==null) View.INVISIBLE else View.VISIBLE
        if (reactions!=null) {
            reactionsRecyclerView.layoutManager=LinearLayoutManager(reactionsRecyclerView.context,LinearLayoutManager.HORIZONTAL,false)

            reactionsRecyclerView.adapter=object : RecyclerView.Adapter<MessageReactionHolder>() {

                // The key order is fixed once per adapter so positions stay stable while it is
                // attached.
                private val reactionsIds=reactions.keys.toList()

                override fun getItemCount(): Int {
                    return reactionsIds.size
                }
                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): MessageReactionHolder {
                    val inflater = LayoutInflater.from(parent.context)
                    return MessageReactionHolder(inflater.inflate(R.layout.reaction_item, parent, false))
                }

                override fun onBindViewHolder(holder: MessageReactionHolder, position: Int) {
                    val id = reactionsIds[position]
                    // The count is the number of user entries, whatever their Boolean values; for
                    // example {"like": {"u1": true, "u2": false}} shows 2. A missing inner map
                    // shows 0.
                    val count = reactions[id]?.size ?: 0
                    // The icon is resolved from the reaction id through
                    // ReactionsFabric.getResource.
                    holder.iconImageView.setImageDrawable(reactionsRecyclerView.context.resources.getDrawable(ReactionsFabric.getResource(id)))
                    holder.numberTextView.text= count.toString()
                }
            }
        }
    }

    companion object {
        private val TAG = ChatMessageHolder::class.java.simpleName
    }

}
