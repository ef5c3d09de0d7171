/*
 * Backs the feedback screens with a paged feedback list, a paged conversation list for the
 * selected item, and repository calls to create conversations, delete feedback and submit
 * feedback. Each pager factory stores the source it builds in a lateinit field. The refresh
 * methods invalidate that source, and Paging then calls the factory again to load fresh data.
 * Selecting a feedback updates Compose state and invalidates the conversation source, so the
 * rebuilt source reads the new id.
 */
package com.norbelia.total.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.norbelia.total.bean.ConversationCreateRequest
import com.norbelia.total.bean.FeedbackDto
import com.norbelia.total.bean.FeedbackFilesType
import com.norbelia.total.bean.FeedbackRequestBody
import com.norbelia.total.repository.AGFeedBackRepository
import com.norbelia.total.utils.ChannelUtils
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import source.ConversationListSource
import source.FeedBackListSource
import toast.ToastUtils
import javax.inject.Inject


@HiltViewModel
class AGFeedBackViewModel @Inject constructor(
    val repository: AGFeedBackRepository,
) : BaseNetViewModel() {


    /**
     * Compose state, so UI that reads selectedFeedback recomposes when selectFeedback changes it.
     */
    private val _selectedFeedback = mutableStateOf<FeedbackDto?>(null)
    private val TAG = "AGFeedBackViewModel"


    val selectedFeedback: FeedbackDto? get() = _selectedFeedback.value

    /**
     * These are assigned only inside the pager factories. They stay uninitialized until Paging
     * first collects the matching flow, which is why the refresh methods check isInitialized.
     */
    lateinit var feedBackSource: FeedBackListSource
    lateinit var conversionListSource: ConversationListSource


    val feedBackListPager = Pager(
        config = PagingConfig(pageSize = 20),
        pagingSourceFactory = {
            // Keep the source so refreshFeedbackList() can invalidate it
            feedBackSource = FeedBackListSource(repository)
            feedBackSource
        }
    ).flow
        .cachedIn(viewModelScope)


    /**
     * Each call builds a separate Pager and its own cache in viewModelScope. With no feedback
     * selected, the source is built with id 0.
     */
    fun getConversionPager() = Pager(
        config = PagingConfig(pageSize = 20),
        pagingSourceFactory = {
            // Keep the source so refreshConversionList() can invalidate it
            conversionListSource = ConversationListSource(selectedFeedback?.id ?: 0, repository)
            conversionListSource
        }
    ).flow
        .cachedIn(viewModelScope)


    fun createFeedbackConversation(
        body: ConversationCreateRequest,
        onSuccess: () -> Unit,
        onFailed: (msg: String) -> Unit
    ) {
        launchNetRequest(
            request = {
                repository.createConversation(body)
            },
            onSuccess = {
                onSuccess()
            },
            onError = { _, msg ->
                onFailed(msg)
            }
        )
    }

    /**
     * On success the feedback list is invalidated before the caller's callback runs. On failure
     * the error message is only shown as a toast.
     */
    fun deleteFeedback(id: Int, onDeleteSuccess: () -> Unit) {
        launchNetRequest(
            request = {
                repository.deleteFeedback(id)
            },
            onSuccess = {
                refreshFeedbackList()
                onDeleteSuccess()
            },
            onError = { _, msg ->
                ToastUtils.show(msg)
            }
        )
    }

    fun feedBack(
        packageName: String,
        content: String,
        contact: String,
        appName: String,
        model: String,
        appVersion: String,
        androidVersion: String,
        deviceUniqueId: String,
        category: String,
        files: List<FeedbackFilesType>,
        onSuccess: () -> Unit,
        onFailed: (msg: String) -> Unit
    ) {
        // An empty contact is sent as null, and the channel comes from ChannelUtils rather than
        // from the caller.
        val requestBody = FeedbackRequestBody(
            packageName = packageName,
            content = content,
            contact = contact.ifEmpty { null },
            appName = appName,
            model = model,
            appVersion = appVersion,
            androidVersion = androidVersion,
            deviceUniqueId = deviceUniqueId,
            category = category,
            channel = ChannelUtils.channel(),
            files = files.map {
                // Each file becomes a two-entry map, so a video upload turns into key set to its
                // qiniuKey and isVideo set to true.
                mapOf("key" to it.qiniuKey, "isVideo" to it.isVideo)
            }
        )
        LogUtils.logDebugTagged(TAG, "requestBody = $requestBody")
        launchNetRequest(
            request = {
                repository.feedBack(requestBody)
            },
            onSuccess = {
                onSuccess()
            },
            onError = { _, msg ->
                onFailed(msg)
            }
        )
    }

    fun refreshConversionList() {
        LogUtils.logDebugTagged(TAG, "刷新对话列表！")
        // Does nothing if the conversation flow has not been collected yet, since no source
        // exists.
        if (::conversionListSource.isInitialized) {
            conversionListSource.invalidate()
        }
    }

    fun refreshFeedbackList() {
        LogUtils.logDebugTagged(TAG, "刷新列表！")
        if (::feedBackSource.isInitialized) {
            feedBackSource.invalidate()
        }
    }

    /**
     * The state is set before invalidating, so the rebuilt conversation source picks up this
     * feedback's id.
     */
    fun selectFeedback(feedback: FeedbackDto) {
        _selectedFeedback.value = feedback
        refreshConversionList()
    }
}
