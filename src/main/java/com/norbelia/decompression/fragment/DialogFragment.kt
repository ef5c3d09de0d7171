/*
 * Builds bottom-sheet dialogs from a configuration lambda. createDialog shows the fragment
 * synchronously, stores the lambda in a fragment-scoped ViewModel and replays onViewCreated. The
 * lambda then adds content to the inflated base layout: an input field, a Markdown message, a
 * slider, a single-choice list or up to three buttons. Because the lambda is kept in the
 * ViewModel, it runs again whenever the view is recreated and rebuilds the same content. The
 * builder methods touch baseBinding or requireView(), so they only work inside that lambda or once
 * the view exists. Buttons and list items run their action and then dismiss. onDismiss then fires
 * the optional dismiss listener.
 */
package com.norbelia.decompression.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ListView
import androidx.annotation.AttrRes
import androidx.annotation.IdRes
import androidx.annotation.IntRange
import androidx.annotation.StringRes
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.norbelia.decompression.widget.MarkdownTextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.slider.Slider
import databinding.DialogBaseBinding
import databinding.DialogTextInputBinding
import res.R

class DialogFragment : BottomSheetDialogFragment() {

    /**
     * viewModels() keeps this object across configuration changes of the fragment, so the callback
     * outlives the view it configured.
     */
    class ViewModel : androidx.lifecycle.ViewModel() {

        /**
         * 创建此对话框时使用的回调函数
         */
        var callback: ((DialogFragment) -> Unit)? = null
    }

    companion object {

        /**
         * By the time this returns, options has already run once against the shown dialog's view.
         */
        fun createDialog(
            fm: FragmentManager,
            options: DialogFragment.() -> Unit,
        ): DialogFragment = DialogFragment().also {
            it.showDialog(fm, options)
        }
    }

    /**
     * Assigned only in onCreateView. Any builder method called before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var baseBinding: DialogBaseBinding
    private val viewModel: ViewModel by viewModels()

    /**
     * Set only by input(). getInputText() checks it so it fails clearly when there is no input
     * field.
     */
    private lateinit var textInputBinding: DialogTextInputBinding
    /**
     * Kept on the fragment, not in the ViewModel, so after recreation it is restored only because
     * the replayed callback calls setDismissListener again.
     */
    private var dismissListener: (() -> Unit)? = null

    private fun addContentView(view: View) = baseBinding.content.addView(view)

    fun getInputText(): String {
        check(::textInputBinding.isInitialized) {
            "getInputText() called without setting up input field"
        }
        return textInputBinding.editText.text.toString()
    }

    fun input(
        @StringRes hintRes: Int = 0,
        preFillValue: CharSequence = "",
        inputType: Int = InputType.TYPE_CLASS_TEXT,
        singleLine: Boolean = true,
        // 返回错误信息的字符串资源 ID，0 表示输入有效
        validator: (String) -> Int = { 0 },
    ) {
        textInputBinding = DialogTextInputBinding.inflate(layoutInflater, baseBinding.content, false).apply {
            val inputLayout = root
            // 将输入布局添加到内容视图
            addContentView(inputLayout)
            // The primary button stays disabled until a text change passes the validator. setText
            // below runs before the watcher is attached, so a prefilled value alone never enables
            // it.
            baseBinding.buttonPrimary.isEnabled = false
            // A hintRes of 0 means no hint, so null is passed instead of looking up a string.
            textInputLayout.setHint(hintRes.takeIf { it != 0 }?.let { getString(it) })
            editText.inputType = inputType
            editText.isSingleLine = singleLine
            editText.setText(preFillValue)
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int,
                ) = Unit

                override fun onTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int,
                ) = Unit

                override fun afterTextChanged(p0: Editable?) {
                    // The validator returns a string resource id: 0 enables the primary button and
                    // clears the error. For example, a nonzero id for blank text disables the
                    // button and shows that message under the field.
                    validator(p0.toString()).let { error ->
                        if (error == 0) {
                            baseBinding.buttonPrimary.isEnabled = true
                            textInputBinding.textInputLayout.setError("")
                        } else {
                            baseBinding.buttonPrimary.isEnabled = false
                            textInputBinding.textInputLayout.setError(getString(error))
                        }
                    }
                }
            })
        }
    }

    /**
     * 将带有 Markdown 的消息添加到内容区域。
     * 会将主题属性 `android:textAppearance` 应用于提供的 [MarkdownTextView]。
     *
     * @param messageId Markdown 消息的字符串资源 ID。
     * @param formatArgs 消息中包含的格式化参数。
     */
    fun addMarkdownMessage(
        @StringRes messageId: Int,
        vararg formatArgs: Any,
    ) {
        val view = MarkdownTextView(requireContext())
        // The text appearance is looked up in the dialog's theme, which needs the dialog to exist
        // already.
        TextViewCompat.setTextAppearance(view, resolveAttrData(android.R.attr.textAppearance))
        view.setMarkdown(getString(messageId, *formatArgs))
        addContentView(view)
    }

    /**
     * 可以选择添加主要/正面按钮到此对话框。
     * 至多可以添加三个按钮：正面（主要）、负面（次要）和中立。
     * 点击任意按钮会关闭对话框。如果需要不关闭对话框的按钮，
     * 请使用 [com.google.android.material.button.MaterialButton]。
     *
     * @param labelId 字符串资源的 ID。
     * @param onClick 点击按钮时执行的操作。
     */
    fun addPrimaryButton(
        @StringRes labelId: Int,
        onClick: () -> Unit = {},
    ) {
        // All three button methods share setupButton and differ only in which view id in the base
        // layout they fill.
        setupButton(R.id.button_primary, labelId, onClick)
    }

    /**
     * 可以选择添加一个次要/负面按钮到这个对话框中。
     * 至多可以添加 3 个按钮：正面（主要），负面（次要）和中立
     * 点击任何一个都会关闭对话框。
     *
     * @param labelId 字符串资源的 ID。
     * @param onClick 点击按钮时执行的操作。
     */
    fun addSecondaryButton(
        @StringRes labelId: Int,
        onClick: () -> Unit,
    ) {
        setupButton(R.id.button_secondary, labelId, onClick)
    }

    /**
     * 设置一个监听器，当对话框被关闭时执行操作，
     * 无论是否按下了按钮，都会执行操作。
     *
     * @param listener 对话框关闭时执行的操作。
     */
    fun setDismissListener(listener: () -> Unit) {
        dismissListener = listener
    }

    /**
     * 可以选择性地添加中立按钮到此对话框中。
     * 总共最多可以添加三个按钮：正面（主要）、负面（次要）和中立，
     * 点击任何一个都会关闭对话框。
     * 如果需要不关闭对话框的按钮，请使用 [com.google.android.material.button.MaterialButton]。
     *
     * @param labelId 字符串资源的 ID。
     * @param onClick 点击时执行的操作。
     */
    fun addNeutralButton(
        @StringRes labelId: Int,
        onClick: () -> Unit = {},
    ) {
        setupButton(R.id.button_neutral, labelId, onClick)
    }

    /**
     * 从对话框的主题解析给定的属性并返回其值
     */
    private fun resolveAttrData(
        @AttrRes attr: Int,
    ): Int {
        val typedValue = TypedValue()
        // requireNotNull throws IllegalArgumentException if the dialog has not been created.
        // Passing true resolves references before data is read.
        requireNotNull(dialog).context.theme.resolveAttribute(attr, typedValue, true)
        return typedValue.data
    }

    private fun setupButton(
        id: Int,
        labelId: Int,
        action: () -> Unit,
    ) {
        // The !! throws if the id is missing from the view. The action runs before dismiss(), so
        // it can still read the dialog's views, for example through getInputText().
        requireView().findViewById<Button>(id)!!.apply {
            visibility = View.VISIBLE
            text = getString(labelId)
            setOnClickListener {
                action()
                dismiss()
            }
        }
    }

    private fun showDialog(
        fm: FragmentManager,
        callback: DialogFragment.() -> Unit,
    ) {
        // showNow commits synchronously, so onViewCreated has already run once while the callback
        // was still null. Setting the callback only after that is required, because a fragment not
        // yet attached cannot reach its ViewModel. The manual onViewCreated call then applies it.
        this.showNow(fm, DialogFragment::class.simpleName)
        viewModel.callback = callback
        view?.let { onViewCreated(it, null) }
    }

    fun singleChoiceItems(
        items: Array<String>,
        @IntRange(from = -1)
        initialSelection: Int,
        onItemSelected: (Int) -> Unit,
    ) {
        // initialSelection must lie in -1 to items.count()-1, where -1 means nothing is
        // preselected. With three items, -1, 0, 1 and 2 are accepted.
        require(initialSelection >= -1 && initialSelection < items.count())

        val listView = ListView(requireContext()).apply {
            id = android.R.id.list
            dividerHeight = 0
            // 单选
            choiceMode = ListView.CHOICE_MODE_SINGLE
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_single_choice, items)
            if (initialSelection > -1) {
                setItemChecked(initialSelection, true)
            }

            // Picking an item reports its index and then closes the dialog, so there is no
            // separate confirm step.
            onItemClickListener = AdapterView.OnItemClickListener { _, _, index, _ ->
                onItemSelected(index)
                dismiss()
            }
            //  可滚动
            setOnTouchListener { _, _ ->
                this.parent.requestDisallowInterceptTouchEvent(canScrollList(-1))
                false
            }
        }
        addContentView(listView)
    }

    fun addSlider(
        @IdRes id: Int = 0,
        value: Float = 1f,
        valueFrom: Float = 0f,
        valueTo: Float = 1f,
        stepSize: Float = 0f,
        labelFormatter: (Float) -> String = { it.toString() },
        changeListener: (Float) -> Unit = {},
    ) {
        Slider(requireContext()).also { slider ->
            slider.id = id
            slider.setValue(value)
            slider.setValueFrom(valueFrom)
            slider.setValueTo(valueTo)
            slider.setStepSize(stepSize)
            slider.setLabelFormatter {
                labelFormatter(it)
            }

            // 只响应用户操作引起的数值变化
            slider.addOnChangeListener { _, changedValue, fromUser ->
                if (fromUser) {
                    changeListener(changedValue)
                }
            }

            addContentView(slider)
        }
    }

    /**
     * 设置对话框的内容消息。
     *
     * @param messageId 消息的字符串资源 ID。
     */
    fun setMessage(
        @StringRes
        messageId: Int,
    ) {
        // This writes into the base layout's own message view, so a second call replaces the text
        // instead of adding another view.
        baseBinding.message.text = getString(messageId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        baseBinding = DialogBaseBinding.inflate(inflater, container, false)
        return baseBinding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // Runs on every view creation. After a configuration change, the kept callback rebuilds
        // the content in the new view.
        viewModel.callback?.invoke(this)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Fires on every dismissal, whether from a button, a list pick or a swipe, and runs after
        // any button action.
        dismissListener?.let { it() }
        super.onDismiss(dialog)
    }
}
