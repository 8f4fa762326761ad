/*
 * Base for centred dialog fragments whose data-binding class is found by reflection from the
 * subclass's type argument. onCreateView inflates the binding. onViewCreated styles the window as
 * a dimmed, transparent, wrap-content box, then calls initView, initData and initListener in that
 * order. show adds the fragment only when it is not already added and commits even after state is
 * saved.
 */
package com.bririvik.credit.ui.base

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import java.lang.reflect.ParameterizedType

/**
 * 备注：弹窗基类<br></br>
 * 关键：AppCompatDialogFragment<br></br>
 */
abstract class BaseDialog<V : ViewDataBinding> : AppCompatDialogFragment() {
    @SuppressLint("RestrictedApi")
    fun showIn(activity: AppCompatActivity) {
        // Using the simple class name as the tag gives every instance of one subclass the same
        // tag.
        this.show(activity.supportFragmentManager, javaClass.simpleName)
    }
    fun show(activity: AppCompatActivity) = showIn(activity)
    /** Whether back and a touch outside close the dialog. */
    open val cancelable: Boolean = true
    private lateinit var _binding:V
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        //点击界面之外允许消失
        dialog.setCanceledOnTouchOutside(true)
        // This must follow setCanceledOnTouchOutside(true), which also marks the dialog
        // cancelable. Assigning isCancelable afterwards means a subclass returning false still
        // blocks both back and outside touches.
        isCancelable = cancelable
        dialog.setOnKeyListener(DismissKeyListener(this,0))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        try {
            // Any reflection failure comes out as IllegalArgumentException, with the original
            // exception kept as the cause.
            _binding = inflateBinding() as V
            return binding.root
        } catch (e: Exception) {
            throw IllegalArgumentException(e.message, e)
        }
    }
    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.apply {
            // Clearing FLAG_NOT_FOCUSABLE lets inputs in the dialog take focus and raise the
            // keyboard, which then resizes the window.
            clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            attributes.apply {
                dimAmount = 0.5f
                format = PixelFormat.TRANSPARENT
                width = WindowManager.LayoutParams.WRAP_CONTENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                gravity = Gravity.CENTER
                setAttributes(this)
            }
            addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // Zero decor padding and the transparent background let the bound layout define the
            // dialog's visible edges.
            decorView.setPadding(0, 0, 0, 0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                attributes.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
            }
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // These hooks run only when a dialog window exists, and always after the binding is
            // inflated.
            initView()
            initData()
            initListener()
        }
    }

    fun inflateBinding(): V {
        // This works only when the concrete class extends BaseDialog directly with a binding
        // class, e.g. class X : BaseDialog<XBinding>. A deeper subclass or a type variable makes
        // the casts fail.
        val type = javaClass.genericSuperclass
        val clazz: Class<V> = (type as ParameterizedType).let {
            it.actualTypeArguments[0] as Class<V>
        }
        // It calls the binding class's static inflate(LayoutInflater) with the fragment's own
        // inflater.
        val method = clazz.getMethod("inflate", LayoutInflater::class.java)
        val binding = method.invoke(null, layoutInflater) as V
        binding.setLifecycleOwner(this)
        return binding
    }
    /**
     * Reading binding before onCreateView throws UninitializedPropertyAccessException.
     */
    val binding: V
        get() = _binding
    abstract fun initView()
    abstract fun initData()
    abstract fun initListener()

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }
    override fun show(manager: FragmentManager, tag: String?) {
        if (manager.isDestroyed) return
        // Flushing queued transactions first lets isAdded reflect an earlier pending show, so
        // repeated calls do not add the fragment twice.
        manager.executePendingTransactions()
        val transaction = manager.beginTransaction()
        @Suppress("RestrictedApi")
        if (!isAdded) transaction.add(this, tag)
        transaction.show(this)
        // Allowing state loss avoids an exception when the dialog is shown after the host has
        // saved its state.
        transaction.commitAllowingStateLoss()
    }
}
