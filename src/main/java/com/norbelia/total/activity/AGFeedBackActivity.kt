/*
 * Runs a feedback form screen: the user writes up to 1000 characters, may add a typed contact, and
 * attaches up to five media files, which are uploaded one by one as soon as they are picked.
 * Intent extras set the title, description, category and hint first. The text watcher, uploads and
 * deletions all call updateSubmitState to enable or disable the submit button. feedbackFiles and
 * selectedEntities are parallel lists in which index i backs on-screen slot i+1, and currentSlot
 * names the slot the next successful upload fills. Submitting needs a login first, then local
 * checks, then feedBackViewModel.feedBack. Leaving with unsent input asks for confirmation and
 * deletes every uploaded file on the server before running the exit action.
 */
package com.norbelia.total.activity

import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.FeedbackFilesType
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.image.compat.Gallery
import com.norbelia.total.image.compat.extensions.callbacks.GalleryResultCallback
import com.norbelia.total.image.gallery.entity.ScanEntity
import com.norbelia.total.image.material.activity.MaterialGalleryActivity
import com.norbelia.total.image.sample.callbacks.SimpleGalleryListener
import com.norbelia.total.image.utils.GalleryUtils
import com.norbelia.total.utils.AppInfoHelper
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.DeviceInfo
import com.norbelia.total.utils.FilePathGenerator
import com.norbelia.total.utils.FormValidator
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.utils.LoginManager2
import com.norbelia.total.utils.BottomDialogUtils
import com.norbelia.total.utils.NavigationUtils
import com.norbelia.total.utils.ToolbarHelper
import com.norbelia.total.viewmodel.AGFeedBackViewModel
import com.norbelia.total.viewmodel.AGFileViewModel
import com.bumptech.glide.Glide
import com.hjq.permissions.XXPermissions
import com.kongzue.dialogx.dialogs.MessageDialog
import databinding.ActivityAgFeedbackBinding
import app.integral.dialog.IntegralDialogs
import permission.PermissionRationale
import toast.ToastUtils
import java.io.File
import java.util.HashMap

/**
 * Slots are numbered 1 to 5 in click handlers, deleteFileAt and showPreviewImage, but
 * getPreviewImageView takes a 0-based index. Any change to feedbackFiles must make the same change
 * to selectedEntities, because removeFileAt shifts both by the same indexes.
 */
class AGFeedBackActivity : AGBaseActivityBase() {

    /**
     * Both view models come from viewModels(), so they are scoped to this activity.
     */
    val feedBackViewModel: AGFeedBackViewModel by viewModels()
    val fileViewModel: AGFileViewModel by viewModels()

    private lateinit var mBinding: ActivityAgFeedbackBinding
    private var title: String = ""
    private var content: String = ""
    private var desc: String = ""
    private var category: String = ""
    private var contentHint: String = ""
    /**
     * True when the title extra was missing, empty, or equal to the default string. It is passed
     * to every exit confirmation dialog.
     */
    private var titleIsDefault: Boolean = true
    /**
     * Read from the "isRequireImage" extra. When true, submitting needs at least one uploaded
     * file, and the required marker is shown.
     */
    private var requireImage = false

    // 自定义的5张图片
    private val feedbackFiles = mutableListOf<FeedbackFilesType>()

    /**
     * One limit shared by the text watcher's truncation, updateSubmitState's enable range and the
     * final check in submitFeedback.
     */
    val maxContentLength = 1000

    private val tag = "AGFeedBackActivity"

    var feedbackType = "" // 类型

    /**
     * The gallery is asked for maxFileCount minus the files already selected, so with 2 selected
     * it allows 3 more.
     */
    private val maxFileCount = 5
    /**
     * 1-based slot that showPreviewImage fills next. It goes up after each successful upload, is
     * set to the freed slot by removeFileAt, is set to the tapped slot by deleteFileAt, and
     * becomes size+1 after a failed delete.
     */
    private var currentSlot = 1

    /**
     * Keys are server paths, each set to 0 when its upload starts. addEntities clears the map
     * before a new batch. removeFileAt removes an entry by a file's qiniuKey.
     */
    private val uploadProgress = HashMap<String, Int>()
    private val uploadingKeys = mutableListOf<String>()

    /**
     * Holds the picked gallery entries in the same order as feedbackFiles. removeFileAt redraws
     * previews from their URIs, and their count limits how many more the gallery may return.
     */
    private val selectedEntities = mutableListOf<ScanEntity>()

    /**
     * Registered as a field initializer, because AndroidX requires result launchers to be
     * registered before the activity reaches STARTED. Every gallery result is passed to
     * onGalleryResult.
     */
    private val galleryLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            GalleryResultCallback(
                SimpleGalleryListener(this) {
                    onGalleryResult(it)
                },
            ),
        )

    /**
     * mBinding is lateinit, so this must not be called before onCreate has inflated the layout.
     */
    override fun getEdgeToEdgeFlexView(): View = mBinding.contentContainer

    /**
     * Order matters: initViews uses the values readIntentExtras sets, and prefilled content is set
     * in initViews before setupListeners attaches the text watcher.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityAgFeedbackBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        readIntentExtras()
        initViews()
        setupListeners()
        setupBackHandler()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(com.norbelia.total.R.menu.ag_menu_feedback, menu)
        return true
    }

    /**
     * The feedback list item goes through confirmExit, so unsent text or uploaded files are
     * confirmed and cleaned up before navigating away.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == com.norbelia.total.R.id.ag_menu_feedback_list) {
            confirmExit { NavigationUtils.toFeedbackList(this) }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Each of the four string extras falls back to its default when missing or empty. For example,
     * a "title" extra of "" gives the ag_gift_exchange string, and titleIsDefault then becomes
     * true.
     */
    private fun readIntentExtras() {
        val title_ = getString(com.norbelia.total.R.string.ag_gift_exchange)
        val desc_ = getString(com.norbelia.total.R.string.ag_order_note)
        val category_ = "意见反馈"
        val contentHint_ = getString(com.norbelia.total.R.string.ag_feedback_et_hint)

        title = intent.getStringExtra("title")?.takeIf { it.isNotEmpty() } ?: title_
        desc = intent.getStringExtra("desc")?.takeIf { it.isNotEmpty() } ?: desc_
        category = intent.getStringExtra("category")?.takeIf { it.isNotEmpty() } ?: category_
        contentHint = intent.getStringExtra("contentHint")?.takeIf { it.isNotEmpty() } ?: contentHint_

        // The comparison is by value, so an extra that equals the default text also counts as
        // default.
        titleIsDefault = (title == title_)
        requireImage = intent.getBooleanExtra("isRequireImage", false)

        // provide default empty string
        content = intent.getStringExtra("content") ?: ""
    }

    /**
     * Fills the contact type spinner from the feedback_category array. The chosen item's text is
     * stored in feedbackType, which submitFeedback compares with string resources to pick a
     * validator.
     */
    private fun setupSpinner() {
        val servers = resources.getStringArray(com.norbelia.total.R.array.feedback_category)
        val adapter =
            ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, servers)
        mBinding.spContactType.adapter = adapter

        mBinding.spContactType.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long,
                ) {
                    val selectedServer = parent.getItemAtPosition(position).toString()
                    // feedbackType stays "" until a selection callback fires.
                    feedbackType = selectedServer
                }

                override fun onNothingSelected(parent: AdapterView<*>) {
                    // Falls back to the first array entry, so the array must have at least one
                    // item.
                    feedbackType = servers[0]
                }
            }
    }

    /**
     * Applies the intent values to the views. The contact row is shown only when the title equals
     * the default string, the same test used for titleIsDefault.
     */
    private fun initViews() {
        ToolbarHelper.setupToolbar(this, title, mBinding.agToolbar)

        val title_ = getString(com.norbelia.total.R.string.ag_gift_exchange)
        val isTitleDefault = (title == title_)
        if (isTitleDefault) {
            mBinding.llContact.visibility = View.VISIBLE
        } else {
            mBinding.llContact.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(content)) {
            mBinding.etContent.setText(content)
        }

        mBinding.etContent.hint = contentHint

        mBinding.tvDesc.text = desc
        // The required marker follows requireImage, which submitFeedback and updateSubmitState
        // also enforce.
        mBinding.tvRequired.visibility = if (requireImage) View.VISIBLE else View.GONE
    }

    private fun setupListeners() {
        setupSpinner()

        val contentWatcher =
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {}

                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    val currentLength = s.length

                    // Within the limit, only the counter changes. For example, 12 characters show
                    // "12/1000".
                    if (currentLength <= maxContentLength) {
                        mBinding.tvCount.text = "$currentLength/$maxContentLength"
                    } else {
                        // Over the limit, the text is cut to the first 1000 characters. setText
                        // starts this watcher again with length 1000, and that pass updates the
                        // counter. Pasting text that makes 1012 characters shows a toast with 12.
                        val trim = mBinding.etContent.text.toString().substring(0, maxContentLength)
                        mBinding.etContent.setText(trim)
                        // setText moves the cursor, so it is put back at the end of the cut text.
                        mBinding.etContent.setSelection(mBinding.etContent.length())

                        ToastUtils.show(
                            getString(com.norbelia.total.R.string.ag_content_too_long_hint, currentLength - maxContentLength),
                        )
                    }
                    // Uses the field's length after any cut, not s.length, so the button state
                    // matches the text that is kept.
                    updateSubmitState(mBinding.etContent.length())
                }

                override fun afterTextChanged(s: Editable) {}
            }

        mBinding.etContent.addTextChangedListener(contentWatcher)
        // Slot numbers 1 to 5 here are the 1-based values expected by deleteFileAt and
        // onImageSlotClick.
        mBinding.ivDelete1.setOnClickListener { deleteFileAt(1) }
        mBinding.ivDelete2.setOnClickListener { deleteFileAt(2) }
        mBinding.ivDelete3.setOnClickListener { deleteFileAt(3) }
        mBinding.ivDelete4.setOnClickListener { deleteFileAt(4) }
        mBinding.ivDelete5.setOnClickListener { deleteFileAt(5) }
        mBinding.ivAfb1.setOnClickListener { onImageSlotClick(1) }
        mBinding.ivAfb2.setOnClickListener { onImageSlotClick(2) }
        mBinding.ivAfb3.setOnClickListener { onImageSlotClick(3) }
        mBinding.ivAfb4.setOnClickListener { onImageSlotClick(4) }
        mBinding.ivAfb5.setOnClickListener { onImageSlotClick(5) }

        mBinding.btnSubmit.setOnClickListener {
            // submitFeedback runs only after a successful login. A failed login does nothing and
            // keeps the form as it is.
            LoginManager2
                .forActivity(this@AGFeedBackActivity)
                .setLoginCallback(
                    object : LoginCallback {
                        override fun onSuccess(userInfo: AGV2UserInfo) {
                            submitFeedback()
                        }

                        override fun onFailure(status: LoginFailedStatus) {
                        }
                    },
                ).start()
        }
    }

    private fun setupBackHandler() {
        // The callback is always enabled, so system back goes through confirmExit and finish()
        // runs only from its callback.
        onBackPressedDispatcher.addCallback(
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    confirmExit { finish() }
                }
            },
        )
    }

    /**
     * Checks run in a fixed order: length, empty text, required image, then contact format. The
     * first failure shows a toast and returns before anything is sent.
     */
    fun submitFeedback() {
        val content_ = mBinding.etContent.text.toString().trim()
        val contact_ = mBinding.etContact.text.toString().trim()
        // Joins the contact type and value with "-", so type "A" and contact "123" give "A-123".
        // An empty contact sends "" with no type at all.
        val contentWithType =
            if (TextUtils.isEmpty(contact_)) {
                ""
            } else {
                val s = feedbackType + "-" + contact_
                s
            }

        // Trimmed content longer than maxContentLength characters is rejected before it is sent.
        if (content_.length > maxContentLength) {
            ToastUtils.showResource(com.norbelia.total.R.string.ag_feedback_content_too_long)
            return
        }

        if (content_.isEmpty()) {
            ToastUtils.show(getString(com.norbelia.total.R.string.ag_feedback_content_empty))
            return
        }

        if (requireImage && feedbackFiles.size == 0) {
            ToastUtils.show(getString(com.norbelia.total.R.string.ag_feedback_at_least_one_image))
            return
        }

        // The contact is checked only when one was entered, and only if feedbackType matches one
        // of the four named types. Any other type is sent without a format check.
        if (contact_.isNotEmpty()) {
            if (feedbackType == getString(com.norbelia.total.R.string.ag_qq)) {
                if (!FormValidator.isQqValid(contact_)) {
                    ToastUtils.show(
                        String.format(
                            getString(com.norbelia.total.R.string.ag_feedback_contact_invalid_format),
                            getString(com.norbelia.total.R.string.ag_qq),
                        ),
                    )
                    return
                }
            } else if (feedbackType == getString(com.norbelia.total.R.string.ag_wechat)) {
                if (!FormValidator.isWeChatValid(contact_)) {
                    ToastUtils.show(
                        String.format(
                            getString(com.norbelia.total.R.string.ag_feedback_contact_invalid_format),
                            getString(com.norbelia.total.R.string.ag_wechat),
                        ),
                    )
                    return
                }
            } else if (feedbackType == getString(com.norbelia.total.R.string.ag_email)) {
                if (!FormValidator.isEmailValid(contact_)) {
                    ToastUtils.show(
                        String.format(
                            getString(com.norbelia.total.R.string.ag_feedback_contact_invalid_format),
                            getString(com.norbelia.total.R.string.ag_email),
                        ),
                    )
                    return
                }
            } else if (feedbackType == getString(com.norbelia.total.R.string.ag_mobile_phone)) {
                if (!FormValidator.isPhoneValid(contact_)) {
                    ToastUtils.show(
                        String.format(
                            getString(com.norbelia.total.R.string.ag_feedback_contact_invalid_format),
                            getString(com.norbelia.total.R.string.ag_mobile_phone),
                        ),
                    )
                    return
                }
            }
        }

        val appName = AppInfoHelper.getAppName(this)
        val model = DeviceInfo.getModel(this)
        val version = DeviceInfo.versionRelease
        var packageVersionName = ""
        // packageVersionName stays "" if the package lookup throws or versionName is null.
        try {
            val packageInfo = this.getPackageManager().getPackageInfo(getPackageName(), 0)
            packageVersionName = packageInfo.versionName?.trim() ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        val appCode: String = AppInfoUtils.getVersionName(this)

        // The loading indicator stays until one of the two result callbacks dismisses it.
        showLoading()
        feedBackViewModel.feedBack(
            packageName,
            content_,
            contentWithType,
            appName,
            model,
            packageVersionName,
            version,
            appCode,
            category,
            feedbackFiles,
            {
                dismissLoading()
                // On success, a dialog that cannot be cancelled is shown, and its OK button
                // returns RESULT_OK to the caller and closes the screen.
                MessageDialog.show(
                    getString(com.norbelia.total.R.string.ag_feedback_submit_success_title),
                    getString(com.norbelia.total.R.string.ag_feedback_submit_success_body),
                    getString(android.R.string.ok),
                ).setOkButton { _, _ ->
                    setResult(RESULT_OK)
                    finish()
                    false
                }.setCancelable(false)
            },
            {
                // On failure, the message is shown and the form stays filled, so the user can
                // submit again.
                dismissLoading()
                ToastUtils.show(it)
            },
        )
    }

    /**
     * The button is enabled when the untrimmed length is 1 to 1000 and any image rule is met. For
     * example, requireImage with 5 characters and no files disables it. Whitespace-only text
     * enables the button, but submitFeedback then rejects it as empty.
     */
    private fun updateSubmitState(contentLength: Int) {
        val hasImageRequirement = !requireImage || feedbackFiles.size > 0
        if (contentLength in 1..maxContentLength && hasImageRequirement) {
            mBinding.btnSubmit.isEnabled = true
            mBinding.btnSubmit.delegate
                .setBackgroundColor(resources.getColor(com.norbelia.total.R.color.color_white_plain))
        } else {
            mBinding.btnSubmit.isEnabled = false
            mBinding.btnSubmit.delegate
                .setBackgroundColor(resources.getColor(com.norbelia.total.R.color.color_999999))
        }
    }

    /**
     * currentSlot must be 1 to 5; any other value changes nothing. The preview loads from the
     * local file, not from the server. Slot 5 has no following slot to reveal.
     */
    private fun showPreviewImage(finalUrl: File) {
        // Shows the uploaded file in the current slot and reveals its delete button and the next slot
        when (currentSlot) {
            1 -> {
                if (mBinding.ivAfb1.visibility != View.VISIBLE) {
                    mBinding.ivAfb1.visibility = View.VISIBLE
                }
                if (mBinding.ivDelete1.visibility != View.VISIBLE) {
                    mBinding.ivDelete1.visibility = View.VISIBLE
                }
                if (mBinding.layoutAfb2.visibility != View.VISIBLE) {
                    mBinding.layoutAfb2.visibility = View.VISIBLE
                }

                // The same drawable serves as placeholder and error image, so a file that fails to
                // decode leaves that image in the slot.
                Glide
                    .with(this)
                    .load(finalUrl)
                    .placeholder(com.norbelia.total.R.drawable.ag_ic_drop_current)
                    .error(com.norbelia.total.R.drawable.ag_ic_drop_current)
                    .into(mBinding.ivAfb1)
            }

            2 -> {
                if (mBinding.ivAfb2.visibility != View.VISIBLE) {
                    mBinding.ivAfb2.visibility = View.VISIBLE
                }
                if (mBinding.ivDelete2.visibility != View.VISIBLE) {
                    mBinding.ivDelete2.visibility = View.VISIBLE
                }
                if (mBinding.layoutAfb3.visibility != View.VISIBLE) {
                    mBinding.layoutAfb3.visibility = View.VISIBLE
                }
                Glide
                    .with(this)
                    .load(finalUrl)
                    .placeholder(com.norbelia.total.R.drawable.ag_ic_drop_current)
                    .error(com.norbelia.total.R.drawable.ag_ic_drop_current)
                    .into(mBinding.ivAfb2)
            }

            3 -> {
                if (mBinding.ivAfb3.visibility != View.VISIBLE) {
                    mBinding.ivAfb3.visibility = View.VISIBLE
                }
                if (mBinding.ivDelete3.visibility != View.VISIBLE) {
                    mBinding.ivDelete3.visibility = View.VISIBLE
                }
                if (mBinding.layoutAfb4.visibility != View.VISIBLE) {
                    mBinding.layoutAfb4.visibility = View.VISIBLE
                }
                Glide
                    .with(this)
                    .load(finalUrl)
                    .placeholder(com.norbelia.total.R.drawable.ag_ic_drop_current)
                    .error(com.norbelia.total.R.drawable.ag_ic_drop_current)
                    .into(mBinding.ivAfb3)
            }

            4 -> {
                if (mBinding.ivAfb4.visibility != View.VISIBLE) {
                    mBinding.ivAfb4.visibility = View.VISIBLE
                }
                if (mBinding.ivDelete4.visibility != View.VISIBLE) {
                    mBinding.ivDelete4.visibility = View.VISIBLE
                }
                if (mBinding.layoutAfb5.visibility != View.VISIBLE) {
                    mBinding.layoutAfb5.visibility = View.VISIBLE
                }
                Glide
                    .with(this)
                    .load(finalUrl)
                    .placeholder(com.norbelia.total.R.drawable.ag_ic_drop_current)
                    .error(com.norbelia.total.R.drawable.ag_ic_drop_current)
                    .into(mBinding.ivAfb4)
            }

            5 -> {
                if (mBinding.ivAfb5.visibility != View.VISIBLE) {
                    mBinding.ivAfb5.visibility = View.VISIBLE
                }
                if (mBinding.ivDelete5.visibility != View.VISIBLE) {
                    mBinding.ivDelete5.visibility = View.VISIBLE
                }
                Glide
                    .with(this)
                    .load(finalUrl)
                    .placeholder(com.norbelia.total.R.drawable.ag_ic_drop_current)
                    .error(com.norbelia.total.R.drawable.ag_ic_drop_current)
                    .into(mBinding.ivAfb5)
            }
        }
    }

    /**
     * Turns the 1-based slot into a list index. A slot with no file only updates currentSlot. The
     * empty callback means nothing waits for the result.
     */
    private fun deleteFileAt(slot: Int) {
        currentSlot = slot
        val searchType = feedbackFiles.getOrNull(slot - 1)
        searchType?.let {
            deleteFile2(slot, it.qiniuKey) {
            }
        }
    }

    /**
     * Deletes the file on the server by its key. Only on success are the local lists and views
     * changed, through removeFileAt.
     */
    private fun deleteFile2(
        slot: Int,
        value: String,
        callback: () -> Unit,
    ) {
        showLoading(com.norbelia.total.R.string.ag_deleting)
        fileViewModel.deleteFile(value, {
            removeFileAt(slot)
            dismissLoading()
            // The callback runs once per finished request, whether it succeeded or failed.
            callback()
        }) {
            // After a failed delete, nothing is removed, and currentSlot points to the first empty
            // slot. For example, 3 files give slot 4.
            currentSlot = feedbackFiles.size + 1
            dismissLoading()
            ToastUtils.show(it)
            callback()
        }
    }

    /**
     * Must only be called with an occupied slot. With empty lists, removeAt(-1) throws. It shifts
     * later entries left, drops the last one, clears the last occupied slot and redraws the rest.
     */
    fun removeFileAt(slot: Int) {
        val binding = this.mBinding

        var existFileCount = 0 // 当前选中的文件数量
        // feedbackFiles holds no nulls, so this count equals the list size before removal.
        for (i in 0 until feedbackFiles.size) {
            val feedbackFile = feedbackFiles.getOrNull(i)
            if (feedbackFile != null) {
                existFileCount++
            }
        }
        // 移除指定位置的文件和实体
        for (i in 0 until feedbackFiles.size) {
            // For files [a,b,c] and slot 2, index 1 becomes c and the loop stops at the last
            // index, leaving [a,c,c] for the removeAt below to shorten to [a,c].
            if (i >= slot - 1) {
                if (i == (feedbackFiles.size - 1)) {
                    break
                }
                feedbackFiles[i] = feedbackFiles[i + 1]
                // selectedEntities is shifted in the same steps, which needs both lists to be the
                // same size.
                selectedEntities[i] = selectedEntities[i + 1]
            }
        }

        // 移除最后一个
        val removeFileType = feedbackFiles.getOrNull(existFileCount - 1)
        val removeFileTypeName = removeFileType?.qiniuKey

        feedbackFiles.removeAt(existFileCount - 1)
        selectedEntities.removeAt(existFileCount - 1)

        // Runs after the removal, so a requireImage form with no files left disables the button.
        updateSubmitState(binding.etContent.text.length)

        uploadProgress.remove(removeFileTypeName)
        uploadingKeys.remove(removeFileTypeName)

        // Uses the count from before removal, so the last slot that was filled goes back to the
        // add-image icon. For example, with 3 files, slot 3 is reset, slot 4 is hidden and
        // currentSlot becomes 3. INVISIBLE keeps the hidden slot's layout space.
        when (existFileCount) {
            1 -> {
                Glide
                    .with(this)
                    .load(com.norbelia.total.R.drawable.ag_ic_add_image)
                    .placeholder(com.norbelia.total.R.drawable.ag_ic_drop_current)
                    .error(com.norbelia.total.R.drawable.ag_ic_drop_current)
                    .into(binding.ivAfb1)
                binding.ivDelete1.visibility = View.GONE
                binding.layoutAfb2.visibility = View.INVISIBLE

                currentSlot = 1
            }

            2 -> {
                Glide
                    .with(this)
                    .load(com.norbelia.total.R.drawable.ag_ic_add_image)
                    .placeholder(com.norbelia.total.R.drawable.ag_ic_drop_current)
                    .error(com.norbelia.total.R.drawable.ag_ic_drop_current)
                    .into(binding.ivAfb2)
                binding.ivDelete2.visibility = View.GONE
                binding.layoutAfb3.visibility = View.INVISIBLE

                currentSlot = 2
            }

            3 -> {
                Glide
                    .with(this)
                    .load(com.norbelia.total.R.drawable.ag_ic_add_image)
                    .placeholder(com.norbelia.total.R.drawable.ag_ic_drop_current)
                    .error(com.norbelia.total.R.drawable.ag_ic_drop_current)
                    .into(binding.ivAfb3)
                binding.ivDelete3.visibility = View.GONE
                binding.layoutAfb4.visibility = View.INVISIBLE

                currentSlot = 3
            }

            4 -> {
                Glide
                    .with(this)
                    .load(com.norbelia.total.R.drawable.ag_ic_add_image)
                    .placeholder(com.norbelia.total.R.drawable.ag_ic_drop_current)
                    .error(com.norbelia.total.R.drawable.ag_ic_drop_current)
                    .into(binding.ivAfb4)
                binding.ivDelete4.visibility = View.GONE
                binding.layoutAfb5.visibility = View.INVISIBLE

                currentSlot = 4
            }

            5 -> {
                Glide
                    .with(this)
                    .load(com.norbelia.total.R.drawable.ag_ic_add_image)
                    .placeholder(com.norbelia.total.R.drawable.ag_ic_drop_current)
                    .error(com.norbelia.total.R.drawable.ag_ic_drop_current)
                    .into(binding.ivAfb5)
                binding.ivDelete5.visibility = View.GONE
                currentSlot = 5
            }
        }
        // Every remaining preview is redrawn from its entity URI, because the shift may have moved
        // files into different slots.
        for (i in 0 until selectedEntities.size) {
            val entity = selectedEntities.getOrNull(i)
            if (entity != null) {
                Glide
                    .with(this)
                    .load(entity.getUri())
                    .placeholder(com.norbelia.total.R.drawable.ag_ic_drop_current)
                    .error(com.norbelia.total.R.drawable.ag_ic_drop_current)
                    .into(getPreviewImageView(i))
            }
        }
    }

    /**
     * Takes a 0-based index, unlike the 1-based slots used elsewhere. Any index outside 0 to 4
     * returns the first image view.
     */
    private fun getPreviewImageView(slot: Int): ImageView =
        when (slot) {
            0 -> mBinding.ivAfb1
            1 -> mBinding.ivAfb2
            2 -> mBinding.ivAfb3
            3 -> mBinding.ivAfb4
            4 -> mBinding.ivAfb5
            else -> mBinding.ivAfb1
        }

    private fun onGalleryResult(it: List<ScanEntity>) {
        LogUtils.log(tag, "onGalleryResources: ${it.size}")

        // An empty result, such as a closed picker, adds nothing and starts no upload.
        if (it.isNotEmpty()) {
            addEntities(it)
        }
    }

    private fun onImageSlotClick(slot: Int) {
        // A slot already backed by a file asks to delete it; otherwise the media picker opens.
        // With 2 files, tapping slot 2 asks to delete, and tapping slot 3 opens the picker.
        if (feedbackFiles.size >= slot) {
            confirmDelete(slot)
            return
        }

        BottomDialogUtils.showVideoOrImageDialog(
            this,
            {
                // The first dialog choice asks for video access, the second for image access.
                requestMediaPermissions(true)
            },
            {
                requestMediaPermissions(false)
            },
        )
    }

    private fun confirmDelete(slot: Int) {
        IntegralDialogs.showPromptConfirm(this) {
            deleteFileAt(slot)
        }
    }

    /**
     * Uploads start one after another without waiting for each other, so they are added to the
     * lists in the order they finish.
     */
    private fun addEntities(entities: List<ScanEntity>) {
        showLoading()
        uploadProgress.clear()
        for (entity in entities) {
            uploadEntity(entity)
        }
    }

    private fun uploadEntity(entity: ScanEntity) {
        // An entity with no readable file is skipped without a message.
        val file = GalleryUtils.getFileFromScanEntity(this, entity) ?: return
        val serverPath = buildServerPath(entity)

        showLoading(com.norbelia.total.R.string.ag_uploading)
        uploadProgress[serverPath] = 0
        uploadingKeys.add(serverPath)
        // On success, the returned key and the entity are added to both lists in step, the local
        // file is shown in currentSlot, and the slot moves on. On failure, nothing is added.
        // Progress updates rewrite the loading text with a percentage.
        fileViewModel.uploadFileByBig(
            this,
            this,
            file,
            serverPath,
            onSuccess = {
                dismissLoading()
                val type = FeedbackFilesType(entity.isVideo, it)
                feedbackFiles.add(type)
                selectedEntities.add(entity)
                updateSubmitState(mBinding.etContent.text.length)
                showPreviewImage(file)
                currentSlot++
            },
            onFailed = {
                dismissLoading()
                LogUtils.log(tag, "onFailed: $it")
                ToastUtils.show(getString(com.norbelia.total.R.string.ag_upload_failed) + ":" + it)
            },
            onMyProgress = {
                showLoading(getString(com.norbelia.total.R.string.ag_uploading) + ":" + it + "%")
            },
        )
    }

    /**
     * Takes the text after the last "." in the absolute path as the extension, so "/x/a.b.jpg"
     * gives "jpg". A path with no dot uses "unknow", and a missing file gives "".
     */
    private fun buildServerPath(entity: ScanEntity): String {
        val file = GalleryUtils.getFileFromScanEntity(this, entity) ?: return ""
        val extname =
            if (file.absolutePath.contains(".")) {
                file.absolutePath.split(".").let { it[it.size - 1] }
            } else {
                "unknow"
            }

        return FilePathGenerator.generatePath("image/feedback", extname, true)
    }

    private fun requestMediaPermissions(isVideo: Boolean) {
        // The chosen media permission is requested together with CAMERA, and the picker opens only
        // if every requested permission is granted.
        val permission =
            if (isVideo) {
                android.Manifest.permission.READ_MEDIA_VIDEO
            } else {
                android.Manifest.permission.READ_MEDIA_IMAGES
            }
        // Despite the name, this is a string resource id that is passed on to the gallery
        // configuration.
        val requestCode =
            if (isVideo) {
                com.norbelia.total.R.string.ag_open_video_gallery
            } else {
                com.norbelia.total.R.string.ag_open_photo_gallery
            }
        XXPermissions
            .with(this)
            .permission(permission, android.Manifest.permission.CAMERA)
            .interceptor(
                PermissionRationale(
                    getString(com.norbelia.total.R.string.ag_gift_exchange),
                    getString(com.norbelia.total.R.string.ag_permission_rationale_message),
                ),
            ).request { _, all ->
                if (all) {
                    // The picker's selection limit is the number of free slots left.
                    Gallery.startGallery(
                        this,
                        GalleryUtils.createGalleryConfigs(this, isVideo, maxFileCount - selectedEntities.size, false),
                        GalleryUtils.createMaterialGalleryConfig(this, requestCode),
                        MaterialGalleryActivity::class.java,
                        galleryLauncher,
                    )
                } else {
                    // On any denial, a toast is shown and the system permission settings screen
                    // opens for the same permissions.
                    ToastUtils.showResourceMessage(com.norbelia.total.R.string.ag_permission_denied)
                    XXPermissions.startPermissionActivity(this@AGFeedBackActivity, permission, android.Manifest.permission.CAMERA)
                }
            }
    }

    /**
     * Deletes every uploaded file, then runs callback. clearContentThenRun and
     * deleteAllFilesThenRun below do exactly the same.
     */
    private fun cleanUpFilesThenRun(
        activity: AGFeedBackActivity,
        callback: () -> Unit,
    ) {
        activity.deleteAllFiles {
            callback()
        }
    }

    private fun clearContentThenRun(
        activity: AGFeedBackActivity,
        callback: () -> Unit,
    ) {
        activity.deleteAllFiles {
            callback()
        }
    }

    private fun deleteAllFilesThenRun(
        activity: AGFeedBackActivity,
        callback: () -> Unit,
    ) {
        activity.deleteAllFiles {
            callback()
        }
    }

    /**
     * The text is trimmed, so whitespace-only text counts as empty. With no text and no files, the
     * action runs at once. Otherwise a confirmation is shown; its third argument is true only when
     * there is no text but at least one file. Confirming deletes all uploaded files before the
     * action runs.
     */
    private fun confirmExit(callback: () -> Unit) {
        val content = mBinding.etContent.text?.trim().toString()
        if (TextUtils.isEmpty(content) && feedbackFiles.size == 0) {
            callback()
            return
        }
        if (TextUtils.isEmpty(content) && feedbackFiles.size > 0) {
            IntegralDialogs.showConditionalConfirm(this, titleIsDefault, true) {
                cleanUpFilesThenRun(this) {
                    callback()
                }
            }
            return
        }
        if (!TextUtils.isEmpty(content) && feedbackFiles.size == 0) {
            IntegralDialogs.showConditionalConfirm(this, titleIsDefault, false) {
                clearContentThenRun(this) {
                    callback()
                }
            }
            return
        }
        IntegralDialogs.showConditionalConfirm(this, titleIsDefault, false) {
            deleteAllFilesThenRun(this) {
                callback()
            }
        }
    }

    /**
     * With no files, the action runs at once. Otherwise, one delete request is sent per file, and
     * since deleteFile2 calls back after success or failure, the action waits for every request.
     * For example, 3 files count down from 3 and the action runs at 0.
     */
    fun deleteAllFiles(doSomething: () -> Unit) {
        if (feedbackFiles.size == 0) {
            doSomething()
            return
        }
        var slot = 0
        var pending = feedbackFiles.size
        for (feedbackFile in feedbackFiles) {
            // currentSlot follows the 1-based slot of the request just sent, so after the loop it
            // is the last slot.
            slot++
            currentSlot = slot
            // Start one delete request per file. doSomething runs once, after the last request
            // has finished.
            deleteFile2(slot, feedbackFile.qiniuKey) {
                pending--
                if (pending == 0) {
                    doSomething()
                }
            }
        }
    }
}
