/*
 * Shows one of four fixed articles, chosen by a Long id that arrives as the "knowledgeId" intent
 * extra. openKnowledge is the way in: it puts the id into the intent, and the lazy knowledgeId
 * property reads it back. initListener then pushes the id and the matching title, image, time and
 * source into KnowledgeViewModel's observable fields, which the layout reads through the binding
 * set up in initView. initView and initListener both depend on knowledgeViewModel, which Koin
 * supplies.
 */
package com.bririvik.credit.ui.activity

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.bririvik.credit.R
import com.bririvik.credit.databinding.ActivityKnowledgeBinding
import com.bririvik.credit.ui.base.BaseActivity
import com.bririvik.credit.viewmodel.KnowledgeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class KnowledgeActivity : BaseActivity<ActivityKnowledgeBinding, KnowledgeViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0

        /**
         * Opens the article with the given id.
         */
        fun openKnowledge(activity: FragmentActivity, id: Long) {
            // The extra key must match the one read in the lazy knowledgeId property, or every
            // open falls back to -1.
            activity.startActivity(Intent(activity, KnowledgeActivity::class.java).putExtra("knowledgeId", id))
        }
    }
    private val knowledgeViewModel by viewModel<KnowledgeViewModel>()
    // 使用lazy代理创建一个懒加载的属性,只有在使用的时候才会初始化
    private val knowledgeId: Long by lazy {
        // Returns -1 when the extra is missing, so opening the activity without openKnowledge
        // gives an id that matches no branch below.
        intent.getLongExtra("knowledgeId", -1)
    }

    override fun initView() {
        binding.setOnClickListener(this)
        binding.viewModel = knowledgeViewModel
    }

    override fun initListener() {
        AdUtils.inter(this, "news_inter_ad")
        knowledgeViewModel.apply {
            // knowledgeId takes the raw id even when no branch matches, so it can be -1.
            knowledgeId.value = this@KnowledgeActivity.knowledgeId
            // The when has no else, so any id other than 1 to 4 (for example -1) leaves title,
            // headImg, time and source at whatever KnowledgeViewModel starts them with.
            when {
                this@KnowledgeActivity.knowledgeId == 1L -> {
                    title.value = "成为失信人有什么后果？"
                    headImg.value = R.mipmap.pic1
                    time.value = "发布时间：2024-07-03"
                    source.value = "来源：律图小编整理 "
                }

                this@KnowledgeActivity.knowledgeId == 2L -> {
                    title.value = "以开放许可促更多专利“落地生金”"
                    headImg.value = R.mipmap.pic2
                    time.value = "发布时间：2024-07-24"
                    source.value = "来源：中国经济时报 "
                }

                this@KnowledgeActivity.knowledgeId == 3L -> {
                    title.value = "风险调查是整个尽职调查的核心"
                    headImg.value = R.mipmap.pic3
                    time.value = "发布时间：2023-09-30"
                    source.value = "来源：笔墨纸谈 "
                }

                this@KnowledgeActivity.knowledgeId == 4L -> {
                    title.value = "有钱不还、拒不执行？老赖可真“刑”"
                    headImg.value = R.mipmap.pic4
                    time.value = "发布时间：2024-07-18"
                    source.value = "来源：澎湃新闻·澎湃号 "
                }
            }
        }
    }

    override fun initData() {

    }

    override fun initObserver() {

    }

    override fun initRequest() {

    }

    override fun getViewModel() = knowledgeViewModel
}
