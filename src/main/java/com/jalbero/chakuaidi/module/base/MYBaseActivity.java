/*
 * Builds each activity's content from its binding class by reflection, then wires the view model
 * before the subclass sets up views. onCreate reads the first type argument, calls that class's
 * static inflate(LayoutInflater) and sets the root as content. It then passes the intent extras to
 * the view model and observes its loading text, in that order, before calling initView.
 */
package com.jalbero.chakuaidi.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.ParameterizedType;

/**
 * Base of the activities: inflates the binding named by the first type argument as the content,
 * hands the extras to the view model, shows its loading state, then calls initView.
 */
public abstract class MYBaseActivity<VB extends ViewDataBinding, VM extends MYBaseViewModel> extends AppCompatActivity {

    private VB binding;

    public VB getBinding() {
        return binding;
    }

    public abstract VM getViewModel();

    public void initView(@Nullable Bundle savedInstanceState) {
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Works only when the subclass extends MYBaseActivity directly with concrete type
        // arguments; otherwise the cast to ParameterizedType fails.
        Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            binding = (VB) type.getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        setContentView(binding.getRoot());
        // getExtras returns null when the intent carries no extras, so readArguments can receive
        // null.
        getViewModel().readArguments(getIntent().getExtras());
        getViewModel().getLoading().observe(this, new LoadingObserver(this));
        initView(savedInstanceState);
    }
}
