/*
 * Shows a paged list of transactions with a period picker, styled from a JSON config stored in
 * shared preferences. In onCreateView the fragment reads the preferences, inflates the binding and
 * gets a TransactionViewModel through ViewModelFactory. When a config string is stored, it then
 * parses it and applies the matching Theme to the header, body, spinner and footer. onViewCreated
 * then wires the RecyclerView paging listener, the period spinner and the LiveData observers. The
 * config and account fields set by bindAccount are read later by the spinner and the adapter, and
 * the loading flags copied from LiveData are read by the scroll listener.
 */
package com.sysalin.ui.fragments

import adapters.TransactionAdapter

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import binding.FragmentTransactionBinding

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.sysalin.ui.activities.MainActivity

import config.TransactionConfig

import repository.Repository

import res.Dimens

import utils.AppConfig
import utils.SharedPrefsManager
import utils.Theme
import utils.UiUtils

import viewmodels.TransactionViewModel

class TransactionFragment : Fragment() {

    /**
     * Backing field for the view binding; onDestroyView sets it to null so the fragment does not
     * keep the old view after it is destroyed.
     */
    private var _binding: FragmentTransactionBinding? = null
    private val binding get() = _binding

    private lateinit var viewModel: TransactionViewModel

    /**
     * Assigned first in onCreateView; loadConfig reads it, so it must be set before the config is
     * loaded.
     */
    private lateinit var prefs: SharedPreferences

    /**
     * Theme chosen by config.accountKey; stays null until bindAccount runs, and setupSpinner then
     * leaves the spinner without an adapter.
     */
    private var account: Theme? = null
    private var config: TransactionConfig? = null

    /**
     * Copies of the view model's isLoading and isRefreshing values, returned to the scroll
     * listener.
     */
    private var loadingMore = false
    private var refreshing = false

    private fun loadConfig() {
        // Parses the whole stored JSON string into a TransactionConfig; the result replaces any
        // earlier config.
        config = Gson().fromJson(prefs.getString("MONLIX_APP_GLOBAL_CONFIG", ""), TransactionConfig::class.java)
    }

    /**
     * Does nothing when config is null; otherwise the !! throws if AppConfig.accounts() has no
     * entry for accountKey.
     */
    private fun bindAccount() {
        config?.let { c ->
            AppConfig.accounts()[c.accountKey]!!.let { theme ->
                account = theme
                // This block uses a safe call on the binding, while the one below uses !! and
                // assumes the binding exists.
                binding?.let { b ->

                    b.avatar.let {
                        Glide.with(this).load(context?.let { ctx ->
                            ContextCompat.getDrawable(ctx, account!!.avatar)
                        }).into(b.avatar)
                    }

                    b.logo.let {
                        Glide.with(this).load(ContextCompat.getDrawable(requireContext(), account!!.header.logo)).into(b.logo)
                    }
                }

                binding!!.let { b ->

                    b.headerLayout.background = ContextCompat.getDrawable(requireContext(), account!!.header.background)

                    // The gravity comes from the theme header and sets how the header's children
                    // are placed.
                    b.headerLayout.setGravity(account!!.header.gravity)

                    b.titleText.let {
                        it.typeface = ResourcesCompat.getFont(requireContext(), account!!.header.titleFont)
                        it.textSize = UiUtils.getTextSize(resources, account!!.header.titleSize)
                        it.setTextColor(ContextCompat.getColor(requireContext(), account!!.header.titleColor))
                        // Replaces the title with an uppercase copy of whatever text it holds at
                        // this moment.
                        if (account!!.header.uppercaseTitle)
                            it.text = b.titleText.text.toString().uppercase()
                    }

                    b.subtitle.let {
                        it.setTextColor(ContextCompat.getColor(requireContext(), account!!.header.subtitleColor))
                        it.typeface = ResourcesCompat.getFont(requireContext(), account!!.header.subtitleFont)
                    }

                    b.bodyText.let {
                        it.typeface = ResourcesCompat.getFont(requireContext(), account!!.body.font)
                        it.textSize = UiUtils.getTextSize(resources, account!!.body.textSize)
                        it.setTextColor(ContextCompat.getColor(requireContext(), account!!.body.textColor))
                    }

                    b.bodyLabel.let {
                        it.typeface = ResourcesCompat.getFont(requireContext(), account!!.body.labelFont)
                        it.textSize = UiUtils.getTextSize(resources, account!!.body.labelSize)
                        it.setTextColor(ContextCompat.getColor(requireContext(), account!!.body.labelColor))
                    }

                    b.spinner.setPopupBackgroundDrawable(ContextCompat.getDrawable(
                        b.spinner.context, account!!.spinnerStyle.popupBackground))

                    Glide.with(b.backgroundImage.context)
                        .load(ContextCompat.getDrawable(b.backgroundImage.context, account!!.spinnerStyle.backgroundImage))
                        .into(b.backgroundImage)

                    b.summaryText.typeface = ResourcesCompat.getFont(requireContext(), account!!.footer.summaryFont)
                    b.summaryText.setTextColor(ContextCompat.getColor(requireContext(), account!!.footer.summaryColor))

                    b.footerText.typeface = ResourcesCompat.getFont(requireContext(), account!!.footer.footerFont)
                    b.footerText.setTextColor(ContextCompat.getColor(requireContext(), account!!.footer.footerColor))

                    // Each optional footer or body value is applied only when present; when null,
                    // the value from the layout stays in place.
                    if (account!!.footer.dividerColor != null) {
                        b.divider.setBackgroundColor(ContextCompat.getColor(requireContext(), account!!.footer.dividerColor!!))
                    }

                    if (account!!.footer.dividerHeight != null) {
                        (b.divider.layoutParams as LinearLayout.LayoutParams).let { o ->
                            o.height = resources.getDimensionPixelSize(account!!.footer.dividerHeight!!)
                            // The changed params are assigned back to the divider so that its new
                            // height is applied.
                            b.divider.layoutParams = o
                        }
                    }

                    if (account!!.body.topPadding != null) {
                        val padding = resources.getDimensionPixelSize(account!!.body.topPadding!!)
                        // setPadding also sets the left, right and bottom padding to zero.
                        b.bodyText.setPadding(0, padding, 0, 0)
                    }
                }
            }

        }
    }

    private fun setupSpinner() {
        binding?.spinner?.let {
            // account is set by bindAccount in onCreateView; without a stored config the spinner gets no periods.
            account?.let { a -> it.adapter = ArrayAdapter(requireContext(), a.spinnerStyle.layoutRes, AppConfig.periods()) }
        }

        binding?.spinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Clears the list before setting the filter to the chosen item's text and loading
            // again, so the new period's results replace the old ones rather than being appended.
            override fun onItemSelected(
                adapterView: AdapterView<*>, view: View?, position: Int, id: Long) {
                val c = adapterView.getItemAtPosition(position).toString()
                viewModel.clearTransactions()
                viewModel.setFilter(c)
                viewModel.loadTransactions()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun setupRecyclerView() {
    // Spacing between items comes from the Dimens.itemSpacing dimension.
    context?.resources?.let {
      binding?.recyclerView?.addItemDecoration(
          UiUtils.ItemSpacing(it.getDimensionPixelSize(Dimens.itemSpacing)))
    }
    // Needs the RecyclerView to already have a LinearLayoutManager; the cast and the !! throw
    // otherwise.
    binding?.recyclerView?.addOnScrollListener(

    object : EndlessScrollListener(
                binding!!.recyclerView.layoutManager!! as LinearLayoutManager) {
      override fun isRefreshing(): Boolean {
        return refreshing
      }

      override fun isLoading(): Boolean {
        return loadingMore
      }

      // Page requests go to the view model, which tracks the current page in its pagination state.
      override fun loadNextPage() {
        viewModel.loadNextPage()
      }
    })
  }

    private fun observeViewModel() {
    viewModel.transactions.observe(viewLifecycleOwner) { transactions ->
      // Page "0" starts a new list, as does a recreated view that has no adapter yet; any other page is
      // added to the current adapter
      if(viewModel.pagination.page != "0" && binding?.recyclerView?.adapter != null) {
           (binding?.recyclerView?.adapter as TransactionAdapter).updateItems(transactions)
      } else {
          // Builds a new adapter with account!! and config!!, so a list can only be shown after
          // bindAccount has set both.
          binding?.recyclerView?.let {
              it.adapter = TransactionAdapter(transactions, account!!, config!!)
          }
      }
    }

    // These flags let the scroll listener see when a load or refresh is under way.
    viewModel.isLoading.observe(viewLifecycleOwner) { isLoading -> this.loadingMore = isLoading }
    viewModel.isRefreshing.observe(viewLifecycleOwner) { isRefreshing -> this.refreshing = isRefreshing }
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
      // The host context is cast to MainActivity, so this fragment must be attached to that
      // activity.
      prefs = SharedPrefsManager.getPreferences(context as MainActivity, "MONLIX_SHARED_PREFERENCES")
      _binding = FragmentTransactionBinding.inflate(inflater, container, false)
      // Gives the data binding the view's lifecycle so LiveData used in the layout updates while
      // the view exists.
      binding!!.lifecycleOwner = this.viewLifecycleOwner
      // The provider is scoped to this fragment, so the factory runs only when no
      // TransactionViewModel exists yet for it.
      viewModel = ViewModelProvider(this, ViewModelFactory(SharedPrefsManager.getRepository(prefs), this)).get(TransactionViewModel::class.java)
      binding!!.setViewModel(viewModel)

    // Theme the screen only when a global config has been stored
    if (prefs.getString("MONLIX_APP_GLOBAL_CONFIG", "") !== "") {
        // loadConfig must run before bindAccount, which reads config.
        loadConfig()
        bindAccount()
    }

    return binding!!.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    _binding = null
  }

    override  fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      // The RecyclerView is set up before the spinner, so the list and its scroll listener exist
      // before a selection starts loading; the observers are attached last.
      setupRecyclerView()
      setupSpinner()
      observeViewModel()
  }

  /**
   * Builds the view model with the repository and the hosting activity's application; fragment
   * must be attached when create runs.
   */
  class ViewModelFactory(
      private val repository: Repository,
      private val fragment: TransactionFragment
  ) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(aClass: Class<T>): T {
      // The requested class is ignored and a TransactionViewModel is always returned, so this
      // factory only serves that type.
      @Suppress("UNCHECKED_CAST") return TransactionViewModel(
          repository, fragment.requireActivity().application) as T
    }
  }
}
