package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import app.ui.screen.PersonalInformationScreen
import com.norbelia.total.image.compat.extensions.callbacks.GalleryResultCallback
import com.norbelia.total.image.gallery.entity.ScanEntity
import com.norbelia.total.image.sample.callbacks.SimpleGalleryListener
import com.norbelia.total.image.utils.GalleryUtils
import com.norbelia.total.utils.FilePathGenerator
import com.norbelia.total.viewmodel.AGFileViewModel
import com.norbelia.total.viewmodel.AGUserViewModel
import toast.ToastUtils

/** Hosts PersonalInformationScreen; a picked avatar is uploaded and its key sent to changeAvatar. */
class AGPersonalInformationActivity : BasePersonalInformationActivity() {

    val viewModel: AGUserViewModel by viewModels()

    private val fileViewModel: AGFileViewModel by viewModels()

    /**
     * registerForActivityResult must be called before the activity starts. As a property
     * initializer, it runs during construction.
     */
    private val galleryLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            GalleryResultCallback(SimpleGalleryListener(this) { onGalleryResult(it) }),
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            PersonalInformationScreen(viewModel, galleryLauncher, this)
        }
        viewModel.getUserInfo()
    }

    private fun onGalleryResult(entities: List<ScanEntity>) {
        // With no pick or no resolvable file, this returns before the loading dialog appears.
        val file = entities.firstOrNull()?.let { GalleryUtils.getFileFromScanEntity(this, it) } ?: return
        // A name without a dot gets "unknow". For example, "photo" gives "unknow" and "a.b.jpg"
        // gives "jpg".
        val extname = file.name.substringAfterLast('.', "unknow")
        showLoading()
        // Both outcomes close the dialog. A failure with a null message shows an empty toast.
        fileViewModel.uploadFileByBig(
            this,
            this,
            file,
            FilePathGenerator.generatePath("image/avatar", extname, true),
            onSuccess = { key ->
                dismissLoading()
                viewModel.changeAvatar(key)
            },
            onFailed = {
                dismissLoading()
                ToastUtils.show(it ?: "")
            },
            onMyProgress = {},
        )
    }
}
