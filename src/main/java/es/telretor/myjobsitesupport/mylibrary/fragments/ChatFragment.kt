/*
 * Shows one chat as a live, translated message list read from Firebase Realtime Database, and
 * gathers text, files, photos, videos, places and voice clips into a draft held by
 * ChatMessengerViewModel. onCreate reads the arguments and signed-in user, starts the view model
 * and keeps the chat's message location synced; onCreateView binds the views. Each onResume
 * handles any pending share intent, loads room info and fills the language spinner, and each
 * language choice calls initChat to build a new ChatAdapter. The adapter and controls are wired
 * only once isMember reports membership, or for the admin uid. Camera, location and audio use
 * EasyPermissions, whose @AfterPermissionGranted codes re-run the capture method after a grant.
 */
package es.telretor.myjobsitesupport.mylibrary.fragments

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.preference.PreferenceManager
import android.provider.MediaStore
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import android.widget.ToggleButton

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.devlomi.record_view.OnRecordListener
import com.firebase.ui.database.FirebaseRecyclerAdapter
import com.firebase.ui.database.FirebaseRecyclerOptions
import com.firebase.ui.database.SnapshotParser
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DatabaseReference
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.rtchagas.pingplacepicker.PingPlacePicker
import com.tiper.MaterialSpinner
import com.twilio.video.app.ui.room.RoomActivity
import com.victor.loading.newton.NewtonCradleLoading

import es.telretor.myjobsitesupport.mylibrary.Constants
import es.telretor.myjobsitesupport.mylibrary.R
import es.telretor.myjobsitesupport.mylibrary.UserStatusLifecycleObserver
import es.telretor.myjobsitesupport.mylibrary.adapters.ChatMessageHolder
import es.telretor.myjobsitesupport.mylibrary.adapters.FunctionsChildAdapter
import es.telretor.myjobsitesupport.mylibrary.adapters.FunctionsParentAdapter
import es.telretor.myjobsitesupport.mylibrary.models.FriendlyMessage
import es.telretor.myjobsitesupport.mylibrary.models.MessageData
import es.telretor.myjobsitesupport.mylibrary.models.MessageType
import es.telretor.myjobsitesupport.mylibrary.models.MyLocation
import es.telretor.myjobsitesupport.mylibrary.models.RoomInfo
import es.telretor.myjobsitesupport.mylibrary.utils.AttachmentUtils
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils
import es.telretor.myjobsitesupport.mylibrary.utils.LibraryUtils
import es.telretor.myjobsitesupport.mylibrary.utils.ParentDataFactory
import es.telretor.myjobsitesupport.mylibrary.utils.getProviderAuthority
import es.telretor.myjobsitesupport.mylibrary.utils.isCameraAvailable
import es.telretor.myjobsitesupport.mylibrary.utils.isMicrophoneAvailable
import es.telretor.myjobsitesupport.mylibrary.viewmodels.ChatMessengerViewModel
import es.telretor.myjobsitesupport.mylibrary.viewmodels.RecordAudioViewModel

import java.io.File
import java.io.IOException
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.EnumSet
import java.util.Locale
import java.util.concurrent.TimeUnit

import org.jetbrains.anko.AnkoLogger
import org.nibor.autolink.LinkExtractor
import org.nibor.autolink.LinkType

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

/**
 * The fragment is its own spinner listener: onItemSelected turns a language choice into a fresh
 * chat adapter for that language.
 */
@SuppressLint("SetTextI18n")
class ChatFragment : Fragment(), AnkoLogger, AdapterView.OnItemSelectedListener {
    /**
     * Inner class, so it reads the fragment's mProgressBar, mChatId and mFirebaseAdapter directly;
     * initChat builds one per language choice, and the langCode passed in picks which stored
     * translation each row shows.
     */
    inner class ChatAdapter(
        private val recyclerView: RecyclerView,
        options: FirebaseRecyclerOptions<FriendlyMessage>,
        langCode: String?
    ) : FirebaseRecyclerAdapter<FriendlyMessage, ChatMessageHolder>(options) {
        /**
         * Per adapter, so the first data change after each rebuild stops the cradle that
         * initMessages restarted for it.
         */
        private var isInitialized = false
        /**
         * Copied from the constructor in init; when null, no translation row is ever shown.
         */
        private var mLangCode: String? = null
        val fragment get() = this@ChatFragment
        /**
         * FirebaseUI calls this after each batch of changes; the scroll is posted to the current
         * thread's Handler, so ScrollToLatestRunnable runs on a later turn of the looper rather
         * than inside this callback.
         */
        override fun onDataChanged() {
            if (!isInitialized) {
                mProgressBar.stop()
                mProgressBar.visibility = View.INVISIBLE
                isInitialized = true
            }
            Handler().post(ScrollToLatestRunnable(this))
        }

        /**
         * Maps the codes from getItemViewType to layouts: 0 RFI, 1 plain, 2 signed off, 3 get
         * paid; -1 and any other code fall back to the plain complex_message layout.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatMessageHolder {
            val inflater = LayoutInflater.from(parent.context)
            val view: View = when (viewType) {
                0 -> inflater.inflate(R.layout.rfi_complex_message, parent, false)
                1 -> inflater.inflate(R.layout.complex_message, parent, false)
                2 -> inflater.inflate(R.layout.signedoff_complex_message, parent, false)
                3 -> inflater.inflate(R.layout.getpaid_complex_message, parent, false)
                else -> inflater.inflate(R.layout.complex_message, parent, false)
            }
            return ChatMessageHolder(view, requireActivity(), recyclerView)
        }

        /**
         * Checks run in order, so the first match wins: a message of type "RFI_TYPE" that also has
         * text gets 0, one with both text and signedOffText gets 1, and one with none of the three
         * texts gets -1.
         */
        override fun getItemViewType(position: Int): Int {
            val message = mFirebaseAdapter?.getItem(position)
            return when {
                message?.messageType == "RFI_TYPE" -> 0
                message?.text != null -> 1
                message?.signedOffText != null -> 2
                message?.getPaidText != null -> 3
                else -> -1
            }
        }

        /**
         * Fills a recycled holder from one message: body text and its links, an optional
         * translation, attachments, reactions, a repost stamp, then sender and time.
         */
        override fun onBindViewHolder(
            holder: ChatMessageHolder,
            position: Int,
            message: FriendlyMessage
        ) {

            val context = holder.messengerTextView
                .context

            // Reassigned on each bind, so a recycled holder never keeps the previous row's ids or
            // message.
            holder.messageId = message.id
            holder.chatId = mChatId
            holder.message = message
            // Uses the same priority as getItemViewType: text, then signedOffText, then
            // getPaidText, else an empty string.
            var msg: String = when {
                message.text != null -> {
                    message.text.toString()
                }
                message.signedOffText != null -> {
                    message.signedOffText.toString()
                }
                message.getPaidText != null -> {
                    message.getPaidText.toString()
                }
                else -> ""
            }
            holder.messageTextView?.text = msg
            // Only URL spans that pass isValid reach the holder; text with none yields an empty
            // list.
            holder.setLinks(extractLinks(msg))

            // Hidden first because holders are recycled. It is shown only when a translation
            // exists for mLangCode and its detected source differs: with mLangCode "en" and a
            // source of "es" the row reads from es to en, while a source of "en" keeps it hidden.
            holder.translationLayout?.visibility = View.GONE
            val textTranslation = message.translations?.get(mLangCode)
            if (mLangCode != null
                && textTranslation != null
                && mLangCode != textTranslation.detectedSourceLanguage
            ) {
                holder.translationLayout?.visibility = View.VISIBLE
                holder.translatedTextView?.text = textTranslation.translatedText ?: ""

                holder.translationDescTextView?.text =
                    holder.translationDescTextView?.context?.getString(
                        R.string.translation_from_to_desc,
                        textTranslation.detectedSourceLanguage,
                        mLangCode
                    )
            }

            val attachmentsView = holder.attachmentsRecyclerView
            // Made visible before the checks so a holder hidden by an earlier row shows
            // attachments again.
            attachmentsView?.visibility = View.VISIBLE
            // A full attachments map wins. Otherwise a message carrying any single media field is
            // itself passed as the only entry, under the key "single", so the holder handles both
            // shapes through one map.
            if (message.attachments != null) {
                holder.setAttachments(message.attachments!!)
            } else if (message.imageUrl != null || message.videoUrl != null
                || message.location != null || message.file != null || message.audio != null
            ) {
                val map = HashMap<String, MessageData>()
                map["single"] = message
                holder.setAttachments(map)
            } else {
                attachmentsView?.visibility = View.GONE
            }
            holder.setReactions(message.reactions)
            // The stamp names the reposter first and the original author second, as arguments to
            // R.string.repost_stamp.
            if (message.repostedByName != null) {
                holder.repostStampTextView?.visibility = View.VISIBLE
                holder.repostStampTextView?.text = getString(
                    R.string.repost_stamp,
                    message.repostedByName,
                    message.name
                )
            } else {
                holder.repostStampTextView?.visibility = View.GONE
            }
            // Sender name and timestamp are bound last, with the child fragment manager passed
            // along with the holder and message.
            AttachmentUtils.bindMessengerAndDateTime(
                childFragmentManager,
                holder, message, context
            )
        }

        init {
            mLangCode = langCode
        }
    }

    /**
     * Created in onCreateView with stackFromEnd; its scroll state goes into the saved bundle and
     * is restored in onViewCreated.
     */
    private var mLinearLayoutManager: LinearLayoutManager? = null

    /**
     * Assigned in onCreate from ARG_CHAT_ID; without it onCreate throws, so every later use can
     * rely on it when a user is signed in.
     */
    private lateinit var mChatId: String
    private var mJobSiteId: String? = null
    /**
     * The chat's message location, kept synced in onCreate and used as the query of every adapter
     * initChat builds.
     */
    private lateinit var mUserChatRef: DatabaseReference
    private lateinit var mName: String

    /**
     * Null when the signed-in user has no photo; passed to the view model as is.
     */
    private var mUserPhotoUrl: String? = null

    /**
     * FileProvider URI given to the camera app. It is saved with the instance state because the
     * fragment may be recreated while the camera is open, and it is cleared once a photo result is
     * handled.
     */
    private var mPhotoURI: Uri? = null
    /**
     * Holds the watcher from the last initControls run so the next run can remove it before adding
     * a new one.
     */
    private var mTextWatcher: TextWatcher? = null
    /**
     * Taken from the arguments and handled once in onResume, then set to null so later resumes do
     * not share it again.
     */
    private var mShareVideosIntent: Intent? = null

    private lateinit var mParser: SnapshotParser<FriendlyMessage>

    // UI
    private lateinit var mProgressBar: NewtonCradleLoading


    /**
     * Internal fields are for helpers in this module that receive the fragment, such as
     * LinksObserver and RoomInfoListener.
     */
    internal lateinit var mMessageRecyclerView: RecyclerView

    private lateinit var mFunctionsRecycler: RecyclerView
    internal lateinit var mFunctionsLayout: View
    private lateinit var mFunctionsButton: ToggleButton

    private lateinit var mAddButton: ImageButton
    private lateinit var mTakePhotoButton: ImageButton
    private lateinit var mTakeVideoButton: ImageButton
    private lateinit var mTakeLocationButton: ImageButton
    private lateinit var mVideoChatButton: ImageButton

    private lateinit var mSendButton: Button

    internal lateinit var mNameTextView: TextView
    internal lateinit var mStatusTextView: TextView
    private lateinit var mMessageEditText: EditText
    private lateinit var mLanguageSpinner: Spinner
    internal lateinit var mLinksSpinner: MaterialSpinner

    /**
     * Replaced by every initChat; the adapter it held before is stopped and detached from the
     * lifecycle first.
     */
    internal var mFirebaseAdapter: FirebaseRecyclerAdapter<FriendlyMessage, ChatMessageHolder>? = null

    internal lateinit var mCurrentUserUid: String

    /**
     * Only read in this file: while it is null, the video chat button does nothing.
     */
    internal var mRoomInfo: RoomInfo? = null

    internal var mStatusObserver: UserStatusLifecycleObserver? = null

    /**
     * Holds the outgoing draft (text, files, location, audio) along with membership, links and
     * part count.
     */
    private lateinit var mModel: ChatMessengerViewModel


    /**
     * Called only because onCreateView calls setHasOptionsMenu(true).
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.chat_fragment_menu, menu)
    }

    /**
     * Only the pinned-docs item is handled here, navigating with the chat id; mStatusTextView just
     * serves as a view inside the navigation host to find its controller. Any other item goes to
     * super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == R.id.menu_pinned_docs) {
            Navigation.findNavController(mStatusTextView).navigate(
                R.id.action_chatFragment_to_pinnedDocsFragment,
                bundleOf(ARG_CHAT_ID to mChatId)
            )
        } else return super.onOptionsItemSelected(item)
        return true
    }

    /**
     * Saves the pending camera URI and the list scroll position so a recreated fragment can finish
     * a photo capture and keep its place.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(PHOTO_URI_KEY, mPhotoURI)
        outState.putParcelable(KEY_FOR_LAYOUT_MANAGER_STATE, mLinearLayoutManager?.onSaveInstanceState())
    }

    /**
     * Runs from onViewCreated, after onCreateView has made the layout manager, so the restored
     * state reaches it; on first creation the bundle is null and nothing happens.
     */
    private fun restoreInstance(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            mPhotoURI = savedInstanceState.getParcelable(PHOTO_URI_KEY)
            val parcelable = savedInstanceState.getParcelable<Parcelable>(KEY_FOR_LAYOUT_MANAGER_STATE)
            mLinearLayoutManager?.onRestoreInstanceState(parcelable)
        }
    }

    override fun onCreate(inState: Bundle?) {
        super.onCreate(inState)
        val auth = FirebaseAuth.getInstance()
        val currentUser = auth.currentUser
        // Without a signed-in user, the activity is closed and onCreate returns before any
        // lateinit field is assigned. The closing is not immediate, so onViewCreated and onResume
        // return at once in that case.
        if (currentUser == null) {
            requireActivity().finish()
            return
        }
        // A missing name falls back to "Unknown"; a missing chat id throws IllegalStateException.
        mName = arguments?.getString(ARG_NAME) ?: "Unknown"
        val chatId = arguments?.getString(ARG_CHAT_ID)
        if (chatId != null) {
            mChatId = chatId
        } else throw IllegalStateException()
        mJobSiteId = arguments?.getString(ARG_JOBSITE_ID)
        mShareVideosIntent = arguments?.getParcelable(ARG_SHARE_VIDEOS_INTENT)
        mCurrentUserUid = currentUser.uid
        if (currentUser.photoUrl != null) {
            mUserPhotoUrl = currentUser.photoUrl.toString()
        }
        // The view model is scoped to this fragment and set up with the sender name, uid, photo
        // and chat id before any control can use it.
        mModel = ViewModelProviders.of(this).get(ChatMessengerViewModel::class.java)
        mModel.init(mName, currentUser.uid, mUserPhotoUrl, mChatId)
        mParser = FriendlyMessageParser
        mUserChatRef = DBUtils.getChatMessagesRef(mChatId)
        // keepSynced keeps this location current in Firebase's local cache even when no adapter is
        // listening.
        mUserChatRef.keepSynced(true)
    }

    /**
     * Binds every view the other methods use; the cast to AppCompatActivity requires the host to
     * be one.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setHasOptionsMenu(true)
        val rootView = inflater.inflate(R.layout.fragment_chat, container, false)
        mMessageEditText = rootView.findViewById(R.id.messageEditText)
        mSendButton = rootView.findViewById(R.id.sendButton)
        mAddButton = rootView.findViewById(R.id.addButton)
        mTakePhotoButton = rootView.findViewById(R.id.takePhotoButton)
        mTakeVideoButton = rootView.findViewById(R.id.takeVideoButton)
        mTakeLocationButton = rootView.findViewById(R.id.takeLocationButton)
        mVideoChatButton = rootView.findViewById(R.id.videoChatButton)
        mProgressBar = rootView.findViewById(R.id.progressBar)
        mMessageRecyclerView = rootView.findViewById(R.id.messageRecyclerView)
        mLinearLayoutManager = LinearLayoutManager(context)
        // stackFromEnd makes a short list sit at the bottom, as chats usually do.
        mLinearLayoutManager?.stackFromEnd = true
        mMessageRecyclerView.layoutManager = mLinearLayoutManager
        mFunctionsRecycler = rootView.findViewById(R.id.functions_recycler_parent)
        mFunctionsLayout = rootView.findViewById(R.id.invisibleFunctionsLayout)
        mFunctionsButton = rootView.findViewById(R.id.functionsButton)
        mNameTextView = rootView.findViewById(R.id.nameTextView)
        mStatusTextView = rootView.findViewById(R.id.statusTextView)
        mLanguageSpinner = rootView.findViewById(R.id.languageSpinner)
        mLinksSpinner = rootView.findViewById(R.id.linksSpinner)
        val toolbar = rootView.findViewById<Toolbar>(R.id.toolbar)
        (activity as AppCompatActivity).setSupportActionBar(toolbar)
        return rootView
    }


    /**
     * Restores state first, then returns early when onCreate stopped for lack of a signed-in user.
     */
    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        restoreInstance(savedInstanceState)
        if (!::mModel.isInitialized) return
        // The send button follows the draft's part count: 0 parts disables it, 1 or more enables
        // it.
        mModel.messagePartsAmount.observe(viewLifecycleOwner,
            Observer<Int> { partsAmount ->
                mSendButton.isEnabled = partsAmount > 0
            })
    }

    /**
     * Runs on every language selection, including the initial one set in onResume. Each run builds
     * a new adapter for the chosen language in place of the last, and observes isMember anew.
     */
    private fun initChat(rootView: View, langCode: String?) {
        // With the fragment as lifecycle owner, FirebaseUI starts and stops this adapter's
        // listening with the fragment's start and stop.
        val options = FirebaseRecyclerOptions.Builder<FriendlyMessage>()
            .setQuery(mUserChatRef, mParser)
            .setLifecycleOwner(this)
            .build()
        // The adapter this one replaces stops listening and no longer follows the fragment.
        mFirebaseAdapter?.let { lifecycle.removeObserver(it); it.stopListening() }
        mFirebaseAdapter = ChatAdapter(mMessageRecyclerView, options, langCode)

        // Old observers are removed so that repeated language changes leave exactly one membership
        // observer; each true value runs the three init steps again.
        mModel.isMember.removeObservers(viewLifecycleOwner)
        mModel.isMember.observe(viewLifecycleOwner,
            Observer { isMember: Boolean ->
                if (!isMember) {
                    // A non-member sees the permalink error and nothing is wired, unless the uid
                    // equals Constants.ADMIN_UID, which falls through to the init steps.
                    if (Constants.ADMIN_UID != FirebaseAuth.getInstance().uid) {
                        Snackbar.make(
                            rootView,
                            rootView.context.getString(R.string.chat_permalink_error),
                            Snackbar.LENGTH_LONG
                        ).show()
                        return@Observer
                    }
                }
                initMessages()
                initControls()
                initDropDownFunctions()
            })
    }

    private fun initControls() {

        // Runs again for each language; the watcher and links observer of an earlier run go first.
        mTextWatcher?.let { mMessageEditText.removeTextChangedListener(it) }
        mMessageEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                mModel.setText(s.toString())
            }

            override fun afterTextChanged(s: Editable) {}
        }.also { mTextWatcher = it })
        // Sends the draft as a SIMPLE message; send then clears the box.
        mSendButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                send(MessageType.SIMPLE)
            }
        })
        // Opens the system document picker for any openable type, with image and video hints; the
        // result comes back under REQUEST_IMAGE_OR_VIDEO_OR_FILE.
        mAddButton.setOnClickListener {
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "*/*"
            intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*", "*/*"))
            startActivityForResult(intent, REQUEST_IMAGE_OR_VIDEO_OR_FILE)
        }

        // Hardware checks: photo and video need a camera, and video chat needs both a camera and a
        // microphone.
        val cameraAvailable = isCameraAvailable(requireContext())
        val microphoneAvailable = isMicrophoneAvailable(requireContext())
        mTakePhotoButton.isEnabled = cameraAvailable
        mTakeVideoButton.isEnabled = cameraAvailable
        mVideoChatButton.isEnabled = cameraAvailable && microphoneAvailable

        mTakePhotoButton.setOnClickListener { dispatchTakePictureIntent() }
        mTakeVideoButton.setOnClickListener { dispatchTakeVideoIntent() }
        mTakeLocationButton.setOnClickListener { takeLocation() }
        mVideoChatButton.setOnClickListener { startVideoChat() }
        // Removes the links observer from the previous run before adding a new LinksObserver for
        // this fragment.
        mModel.linksLiveData.removeObservers(viewLifecycleOwner)
        mModel.linksLiveData.observe(
            viewLifecycleOwner,
            LinksObserver(this)
        )
    }

    /**
     * Starts RoomActivity with the room name, chat id, user name and the host activity's intent
     * data.
     */
    private fun startVideoChat() {
        mRoomInfo?.let {
            val intent = Intent(mVideoChatButton.context, RoomActivity::class.java)
            intent.data = requireActivity().intent.data
            intent.putExtra("ROOM_NAME_KEY", it.name)
            intent.putExtra("CHAT_ID_KEY", mChatId)
            intent.putExtra("USER_NAME_KEY", mName)
            startActivity(intent)
        }
    }

    /**
     * Builds the function menu. Each of the three callbacks, passed in the order signed off, get
     * paid and RFI, sends only when the trimmed box is non-empty, so text of only spaces shows the
     * fill-text toast; the record listener is passed last.
     */
    private fun initDropDownFunctions() {
        mFunctionsRecycler.layoutManager =
            LinearLayoutManager(mFunctionsRecycler.context, RecyclerView.VERTICAL, false)
        val functionsParentAdapter = FunctionsParentAdapter(
            ParentDataFactory.getParents(
                mFunctionsRecycler.context,
                {
                    if (!TextUtils.isEmpty(mMessageEditText.text.toString().trim())) {
                        send(MessageType.SIGNED_OFF)
                    } else Toast.makeText(
                        mFunctionsRecycler.context, getString(R.string.fill_text_box),
                        Toast.LENGTH_LONG
                    ).show()
                },
                {
                    if (!TextUtils.isEmpty(mMessageEditText.text.toString().trim())) {
                        send(MessageType.GET_PAID)
                    } else Toast.makeText(
                        mFunctionsRecycler.context, getString(R.string.fill_text_box),
                        Toast.LENGTH_LONG
                    ).show()
                },
                {
                    if (!TextUtils.isEmpty(mMessageEditText.text.toString().trim())) {
                        send(MessageType.RFI)
                    } else Toast.makeText(
                        mFunctionsRecycler.context, getString(R.string.fill_text_box),
                        Toast.LENGTH_LONG
                    ).show()
                },
                mMicRecordListener
            ), this
        )
        mFunctionsRecycler.adapter = functionsParentAdapter

        // FunctionsToggleListener gets the fragment, so it can reach mFunctionsLayout.
        mFunctionsButton.setOnCheckedChangeListener(FunctionsToggleListener(this))
    }

    /**
     * Restarts the cradle each time a new adapter is attached; that adapter's first onDataChanged
     * stops it.
     */
    private fun initMessages() {
        mProgressBar.setLoadingColor(resources.getColor(R.color.colorAccent))
        mProgressBar.start()
        mMessageRecyclerView.adapter = mFirebaseAdapter
    }

    /**
     * Clearing the box fires the watcher's onTextChanged, so the view model's text is set back to
     * "" right after the send.
     */
    private fun send(messageType: MessageType) {
        mModel.send(messageType)
        mMessageEditText.setText("")
    }

    /**
     * Callbacks of the voice-record button. Only onFinish adds a clip to the draft; cancel and
     * clips under a second just stop recording.
     */
    private val mMicRecordListener = object : OnRecordListener {
        override fun onStart() {
            Log.d(TAG, "onStart")
            // Without the permission nothing is recorded here; requestRecordAudioPermission is
            // what asks for it.
            if (hasAudioRecordingPermission()) mModel.startAudioRecording()
        }

        override fun onCancel() {
            Log.d(TAG, "onCancel")
            mModel.stopAudioRecording()
        }

        override fun onFinish(recordTime: Long) {
            val time = getHumanTimeText(recordTime)
            Log.d(TAG, "onFinish")
            Log.d(TAG, time)

            // The isStopped check keeps a recording that was already stopped from being stopped
            // again or added twice; the file goes in as a file URI with the view model's mime
            // type.
            if (!mModel.isStopped) {
                mModel.stopAudioRecording()
                mModel.file?.let { file ->
                    val uri = Uri.fromFile(file)
                    val mimeType = mModel.mimeType
                    mModel.addFile(uri, mimeType)
                }
            }
        }

        override fun onLessThanSecond() {
            Log.d(TAG, "onLessThanSecond")
            mModel.stopAudioRecording()
        }
    }

    /**
     * Checks every permission in AUDIO_PERMS, the same set requested below.
     */
    fun hasAudioRecordingPermission(): Boolean {
        return EasyPermissions.hasPermissions(requireContext(), *AUDIO_PERMS)
    }

    /**
     * Finds the record button at parent row 1, child row 0 and arms it only with permission; if
     * either row is not laid out the lookups give null and nothing is armed. After a grant,
     * EasyPermissions calls this again through RC_AUDIO_RECORD, and the button gets armed then.
     */
    @AfterPermissionGranted(RC_AUDIO_RECORD)
    fun requestRecordAudioPermission(): Boolean {
        val hasAudioRecordingPermission = hasAudioRecordingPermission()

        val viewHolderFuncParent =
            mFunctionsRecycler.findViewHolderForAdapterPosition(1) as FunctionsParentAdapter.ViewHolder?
        val viewHolderFuncChild =
            viewHolderFuncParent?.recyclerView?.findViewHolderForLayoutPosition(
                0
            ) as FunctionsChildAdapter.ViewHolder?

        viewHolderFuncChild?.recordButton?.setListenForRecord(hasAudioRecordingPermission)

        // EasyPermissions handles checking Android version and whether or not to ask for runtime permissions
        if (!hasAudioRecordingPermission) {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.permission_rationale), RC_AUDIO_RECORD,
                *AUDIO_PERMS
            )
        }
        return hasAudioRecordingPermission  // true = has permissions at start of method
    }

    /**
     * Minutes, then the leftover seconds, each padded to two digits: 125000 ms gives 2 minutes and
     * 125 - 120 = 5 seconds, so "02:05". Minutes are not capped, so 3700000 ms gives "61:40".
     */
    private fun getHumanTimeText(milliseconds: Long): String {
        return String.format(
            "%02d:%02d",
            TimeUnit.MILLISECONDS.toMinutes(milliseconds),
            TimeUnit.MILLISECONDS.toSeconds(milliseconds) - TimeUnit.MINUTES.toSeconds(
                TimeUnit.MILLISECONDS.toMinutes(milliseconds)
            )
        )
    }

    /**
     * Only names a file in the cache directory, as JPEG_ plus a yyyyMMdd_HHmmss stamp; two photos
     * taken in the same second get the same name.
     */
    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val imageFileName = "JPEG_$timeStamp.jpg"
        return File(requireContext().cacheDir, imageFileName)
    }

    /**
     * With camera permission and an app that handles the intent, hands the camera a FileProvider
     * URI with read and write grants. The result is read back through mPhotoURI, not the returned
     * intent; without permission it asks, and on a grant EasyPermissions calls this again through
     * RC_CAMERA.
     */
    @AfterPermissionGranted(RC_CAMERA)
    private fun dispatchTakePictureIntent() {
        val hasCameraPermission = EasyPermissions
            .hasPermissions(requireContext(), Manifest.permission.CAMERA)

        if (hasCameraPermission) {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            if (takePictureIntent.resolveActivity(requireContext().packageManager) != null) {
                // Create the File where the photo should go
                var photoFile: File? = null
                try {
                    photoFile = createImageFile()
                } catch (ex: IOException) {
                    Log.e(TAG, ex.message ?: "")
                }

                if (photoFile != null) {
                    val authority = getProviderAuthority(requireContext())
                    mPhotoURI = FileProvider.getUriForFile(requireContext(), authority, photoFile)
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mPhotoURI)
                    takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                    startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO)
                }
            }
        } else {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.camera_rationale),
                RC_CAMERA,
                Manifest.permission.CAMERA
            )
        }
    }

    /**
     * Unlike the photo path, no output URI is given, so onActivityResult takes the video's URI
     * from the result intent.
     */
    @AfterPermissionGranted(RC_VIDEO_CAMERA)
    private fun dispatchTakeVideoIntent() {
        val hasCameraPermission = EasyPermissions
            .hasPermissions(requireContext(), Manifest.permission.CAMERA)

        if (hasCameraPermission) {
            val takeVideoIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
            if (takeVideoIntent.resolveActivity(requireContext().packageManager) != null) {
                startActivityForResult(takeVideoIntent, REQUEST_TAKE_VIDEO)
            }
        } else {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.camera_rationale),
                RC_VIDEO_CAMERA,
                Manifest.permission.CAMERA
            )
        }
    }

    /**
     * With location permission, fetches and activates Remote Config, then opens the place picker
     * only when maps_api_key is not blank; a blank key does nothing. The key is read on
     * completion, whether or not the fetch succeeded.
     */
    @AfterPermissionGranted(RC_LOCATION)
    private fun takeLocation() {
        val hasLocationPermission = EasyPermissions
            .hasPermissions(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            )

        if (hasLocationPermission) {
            val remoteConfig = Firebase.remoteConfig
            remoteConfig.fetchAndActivate().addOnCompleteListener {
                val mapsKey = Firebase.remoteConfig.getString("maps_api_key")
                if (mapsKey.isNotBlank()) {

                    val builder = PingPlacePicker.IntentBuilder()
                    builder.setAndroidApiKey(getString(R.string.google_maps_key))
                        .setMapsApiKey(mapsKey)

                    // Building the picker intent can throw when Play Services are missing; any
                    // exception becomes a short toast.
                    try {
                        val intent = builder.build(requireActivity())
                        startActivityForResult(intent, PLACE_PICKER_REQUEST)
                    } catch (e: Exception) {
                        Toast.makeText(
                            requireActivity(),
                            "Google Play Services are not available",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        } else {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.location_rationale),
                RC_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        }
    }


    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Each branch adds to the draft only on RESULT_OK. Files, photos and videos also need a mime
     * type from the content resolver, so a URI with no known type is skipped.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d(TAG, "onActivityResult: requestCode=$requestCode, resultCode=$resultCode")
        // Null once the fragment is detached; then no file, photo or video is added.
        val contentResolver: ContentResolver? = context?.contentResolver
        if (requestCode == REQUEST_IMAGE_OR_VIDEO_OR_FILE) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    val uri = data.data
                    if (uri != null) {
                        val mimeType = contentResolver?.getType(uri)
                        if (mimeType != null) {
                            mModel.addFile(uri, mimeType)
                        }
                    }
                }
            }
        } else if (requestCode == REQUEST_TAKE_PHOTO) {
            if (resultCode == Activity.RESULT_OK) {
                mPhotoURI?.let { uri ->
                    val mimeType = contentResolver?.getType(uri)
                    if (mimeType != null) {
                        mModel.addFile(uri, mimeType)
                    }
                    // Cleared whether or not a mime type was found, so a later result cannot reuse
                    // this URI.
                    mPhotoURI = null
                }
            }
        } else if (requestCode == REQUEST_TAKE_VIDEO) {
            if (resultCode == Activity.RESULT_OK) {
                data?.data?.let { uri ->
                    val mimeType = contentResolver?.getType(uri)
                    if (mimeType != null) {
                        mModel.addFile(uri, mimeType)
                    }
                }
            }
        } else if (requestCode == PLACE_PICKER_REQUEST) {

            if (resultCode == Activity.RESULT_OK) {

                val place = PingPlacePicker.getPlace(data!!)
                if (place != null) {
                    // Missing coordinates become 0.0 and a missing address becomes "" before the
                    // location joins the draft.
                    val coordinates = place.latLng
                    val address = place.address?.toString() ?: ""
                    val longitude = coordinates?.longitude ?: 0.0
                    val latitude = coordinates?.latitude ?: 0.0
                    val location = MyLocation(address, longitude, latitude)
                    mModel.addLocation(location)
                }
            }
        }
    }

    /**
     * Lets code holding the fragment add an attachment straight to the view model's draft.
     */
    fun addFile(fileUri: Uri, mimeType: String) {
        mModel.addFile(fileUri, mimeType)
    }


    override fun onResume() {
        super.onResume()
        if (!::mModel.isInitialized) return
        // The share intent is handed to LibraryUtils with this fragment, then dropped so it is
        // handled only once.
        if (mShareVideosIntent != null) {
            LibraryUtils.handleShareIntent(mShareVideosIntent!!, this)
            mShareVideosIntent = null
        }
        // Both run on every resume: room info is read again and the spinner gets a new adapter and
        // selection.
        initToolbar(mChatId, mJobSiteId)
        setLanguageSpinner()
    }

    /**
     * The stored "langCode" preference is a spinner position, not a code; the default is the
     * position of the preferred language. The listener is attached after setSelection.
     */
    private fun setLanguageSpinner() {
        val adapter = ArrayAdapter.createFromResource(
            mLanguageSpinner.context,
            R.array.languages_array,
            android.R.layout.simple_spinner_item
        )
        adapter.setDropDownViewResource(R.layout.lang_spinner_dropdown_item)
        mLanguageSpinner.adapter = adapter
        val preferredLangPosition = LibraryUtils.getPosOfDesiredLangFromSupportedLangs(mLanguageSpinner.context)
        val preferences = PreferenceManager.getDefaultSharedPreferences(activity)
        mLanguageSpinner.setSelection(preferences.getInt("langCode", preferredLangPosition))
        mLanguageSpinner.onItemSelectedListener = this
    }

    /**
     * Only URL-type spans are kept, and only those that also pass isValid; text with no links
     * gives an empty list.
     */
    private fun extractLinks(text: String): List<String> {
        val links = mutableListOf<String>()
        val linkExtractor = LinkExtractor.builder()
            .linkTypes(EnumSet.of(LinkType.URL)) // limit to URLs
            .build()
        val spans = linkExtractor.extractLinks(text)
        for (span in spans) {
            val beginIndex = span.beginIndex
            val endIndex = span.endIndex
            val link = text.substring(beginIndex, endIndex)
            if (isValid(link)) links.add(link)
        }
        return links
    }

    /**
     * True only when the text parses as a java.net.URL, which needs a known protocol, and then
     * converts to a URI; any exception means false.
     */
    private fun isValid(url: String): Boolean {
        return try {
            URL(url).toURI()
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * A single read of the room info; RoomInfoListener gets the fragment, chat id and job site id.
     */
    private fun initToolbar(chatId: String, jobSiteId: String?) {
        DBUtils.getRoomInfo(chatId)
            .addListenerForSingleValueEvent(RoomInfoListener(this, chatId, jobSiteId))
    }

    /**
     * Stores the position under "langCode" and derives the code from the item text in lower case:
     * an item "EN" gives "en". initChat runs only while the fragment has a view.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val preferences = PreferenceManager.getDefaultSharedPreferences(activity)
        preferences.edit().putInt("langCode", position).apply()
        val adapter = parent?.adapter as ArrayAdapter<*>
        val langCode = adapter.getItem(position).toString().lowercase(Locale.ROOT)
        this.view?.let {
            initChat(it, langCode)
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

    companion object {
        private val TAG = ChatFragment::class.java.simpleName
        /**
         * Argument keys read in onCreate; newInstance sets all but the share intent.
         */
        const val ARG_NAME = "name"
        const val ARG_CHAT_ID = "ARG_CHAT_ID"
        const val ARG_JOBSITE_ID = "ARG_JOBSITE_ID"
        const val ARG_SHARE_VIDEOS_INTENT = "SHARE_VIDEOS_INTENT_EXTRA"

        /**
         * Activity request codes matched in onActivityResult.
         */
        private const val REQUEST_IMAGE_OR_VIDEO_OR_FILE = 1
        private const val REQUEST_TAKE_PHOTO = 2
        private const val REQUEST_TAKE_VIDEO = 3
        private const val PLACE_PICKER_REQUEST: Int = 4


        /**
         * Permission request codes are kept apart from the activity request codes and from each
         * other, since EasyPermissions routes grants by code: each capture has its own.
         */
        private const val RC_CAMERA = 1001
        private const val RC_VIDEO_CAMERA = 1003
        private const val RC_LOCATION = 1000
        private const val RC_AUDIO_RECORD = 1002
        /**
         * One list serves both the permission check and the request.
         */
        private val AUDIO_PERMS = RecordAudioViewModel.AUDIO_PERMISSIONS

        /**
         * Bundle keys used by onSaveInstanceState and restoreInstance.
         */
        private const val PHOTO_URI_KEY = "PHOTO_URI_KEY"

        private const val KEY_FOR_LAYOUT_MANAGER_STATE = "KeyForLayoutManagerState"

        /**
         * The job site id may be null; the chat id must be present, since onCreate throws without
         * it.
         */
        fun newInstance(
            name: String,
            chatId: String,
            jobSiteId: String?
        ): ChatFragment {
            val fragment = ChatFragment()
            val args = Bundle()
            args.putString(ARG_NAME, name)
            args.putString(ARG_CHAT_ID, chatId)
            args.putString(ARG_JOBSITE_ID, jobSiteId)
            fragment.arguments = args
            return fragment
        }
    }
}
