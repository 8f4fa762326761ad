// Stand-in for the maker's com.welsalia.common.module.mine.vip.AhzyVipFragment: the VIP page. The subclass gives its
// layout (u), view model (n), protocol text (v), re-check text (x), goods list (y), the goods' binding variable id (t),
// the protocol link and re-check colours (w, z), the list's decoration (q) and whether the first good starts chosen (h);
// A shows the re-check text while the user is not VIP. The page lists the billing service's goods; a tapped good is
// chosen, and the pay button (in the subclass's binding) pays for it after sign-in or signs its renewal.
package com.welsalia.common.module.mine.vip

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R
import com.welsalia.common.VipChecker
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

abstract class AhzyVipFragment : Fragment() {

    private var binding: ViewDataBinding? = null

    val loginObserverLazy = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    abstract fun n(): BaseViewModel

    abstract fun u(): Int

    abstract fun x(): TextView

    abstract fun v(): TextView

    abstract fun y(): RecyclerView?

    abstract fun t(): Int

    abstract fun w(): Int

    abstract fun z(): Int

    abstract fun q(vipGoodRecyclerView: RecyclerView)

    abstract fun h(): Boolean

    open fun A(visible: Boolean) {
        x().visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun f(): ViewDataBinding = binding!!

    fun createViewModel(): AhzyVipViewModel = n() as AhzyVipViewModel

    fun navigateBack() {
        requireActivity().onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(loginObserverLazy.value)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, u(), container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = createViewModel()
        v().text = SpannableString(PROTOCOL).apply {
            setSpan(ForegroundColorSpan(w()), PROTOCOL.indexOf('《'), PROTOCOL.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        x().text = RECHECK
        x().setTextColor(z())
        x().setOnClickListener {
            val vip = VipChecker.isVip(requireContext())
            Toast.makeText(requireContext(), if (vip) "您已是会员" else "未查询到会员", Toast.LENGTH_SHORT).show()
            A(!vip)
        }
        A(!VipChecker.isVip(requireContext()))
        y()?.let { list ->
            list.layoutManager = GridLayoutManager(requireContext(), 3)
            q(list)
            val adapter = GoodsAdapter(viewModel)
            list.adapter = adapter
            viewModel.selectedGood.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
        }
        if (h()) viewModel.selectedGood.value = viewModel.goods.firstOrNull()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /** Signs the chosen good's Alipay renewal in the given scene. */
    private fun renew(scene: String?) {
        val good = createViewModel().selectedGood.value?.goodInfo ?: return
        showPayAnswer(createViewModel().renew(good, scene))
    }

    internal fun showPayAnswer(paid: Boolean) {
        Toast.makeText(requireContext(), if (paid) "支付成功" else "支付未完成", Toast.LENGTH_SHORT).show()
        A(!paid)
    }

    private inner class GoodsAdapter(private val viewModel: AhzyVipViewModel) :
        RecyclerView.Adapter<GoodsAdapter.Holder>() {

        inner class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = viewModel.goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_vip, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val good = viewModel.goods[position]
            holder.binding.setVariable(t(), good)
            holder.binding.executePendingBindings()
            holder.itemView.isSelected = good == viewModel.selectedGood.value
            holder.itemView.setOnClickListener { viewModel.selectedGood.value = good }
        }
    }

    /** Opens the VIP page for a result and hands the callback whether the user is VIP when it closes. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        private var launcher: ActivityResultLauncher<Intent>? = null
        private var callback: ((Boolean) -> Unit)? = null
        private lateinit var context: Context

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("ahzy_vip#" + System.identityHashCode(this), owner,
                ActivityResultContracts.StartActivityForResult()) {
                callback?.invoke(VipChecker.isVip(context))
                callback = null
            }
        }

        fun launch(context: Context, callback: (Boolean) -> Unit) {
            this.context = context
            this.callback = callback
            launcher!!.launch(Intent(context, VipActivity::class.java))
        }
    }

    companion object {
        private const val PROTOCOL = "开通会员即表示同意《会员服务协议》"
        private const val RECHECK = "已开通会员？重新检查"

        /** The renewal scene "0". */
        fun renewDefaultScene(fragment: AhzyVipFragment) {
            fragment.renew("0")
        }

        /** The chosen good's own renewal scene. */
        fun renewOtherScene(fragment: AhzyVipFragment) {
            fragment.renew(fragment.createViewModel().selectedGood.value?.goodInfo?.renewalScene)
        }
    }
}
