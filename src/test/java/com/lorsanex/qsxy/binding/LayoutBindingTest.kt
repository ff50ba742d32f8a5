/*
 * Runs one parameterized Robolectric test per layout: every layout listed by the generated
 * data-binding mapper plus two view-binding layouts. Each run inflates the layout, checks the
 * generated binding class name, passes a sample value of the matching type to every variable
 * setter and executes the pending bindings, so a binding expression that throws fails that
 * layout's case. Layout names come from the mapper's inner lookup table by reflection. Sample
 * values are fetched from NetManager's service, so each case depends on what the test server
 * returns.
 */
package com.lorsanex.qsxy.binding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.lorsanex.qsxy.DataBinderMapperImpl
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.ServerTest
import com.lorsanex.qsxy.adapter.home.OperatorDetAdapter
import com.lorsanex.qsxy.bean.acti.ActiTabBean
import com.lorsanex.qsxy.bean.acti.ValueSummary
import com.lorsanex.qsxy.bean.home.*
import com.lorsanex.qsxy.bean.hot.GunMod
import com.lorsanex.qsxy.okhttp.NetManager
import java.lang.reflect.Modifier
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.Robolectric

/** Every layout of the data-binding mapper (and the two view-binding ones) inflates into its binding class and binds a sample. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class LayoutBindingTest(private val layout: String) : ServerTest() {
    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun layouts(): List<String> {
            // The static sKeys map of the mapper's nested lookup class has keys like
            // "layout/item_grade_0", which become "item_grade".
            val tags = Class.forName(DataBinderMapperImpl::class.java.name + "\$InnerLayoutIdLookup").getDeclaredField("sKeys")
                .apply { isAccessible = true }.get(null) as Map<*, *>
            // Sorted so case names are stable; the two appended names are the view-binding layouts
            // the mapper does not list.
            return tags.keys.map { (it as String).removePrefix("layout/").removeSuffix("_0") }.sorted() + listOf("inputhead", "refresh_content")
        }
    }

    /**
     * Lazy, so the service is obtained on first use inside a test rather than when the runner
     * constructs the class.
     */
    private val net by lazy { NetManager.getNetService() }

    @Test
    fun inflatesAndBindsASample() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Resource id read by reflection from the R.layout field of the same name; an unknown name
        // throws NoSuchFieldException.
        val id = R.layout::class.java.getField(layout).getInt(null)
        // Snake case to PascalCase plus "Binding", e.g. "item_grade" gives
        // "com.lorsanex.qsxy.databinding.ItemGradeBinding".
        val cls = "com.lorsanex.qsxy.databinding." + layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
        val inflater = LayoutInflater.from(activity)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, FrameLayout(activity), false)
        // A null binding means the layout is not a data-binding layout, so the view-binding
        // class's static bind(View) is called reflectively and its runtime class must be exactly
        // the expected name.
        if (binding == null) { // view binding
            val view = inflater.inflate(id, FrameLayout(activity), false)
            assertEquals(cls, (Class.forName(cls).getMethod("bind", View::class.java).invoke(null, view) as ViewBinding).javaClass.name)
            return
        }
        // Data binding instantiates a generated subclass named after the abstract binding class
        // plus "Impl".
        assertEquals(cls + "Impl", binding.javaClass.name)
        val mapper = DataBinderMapperImpl()
        // Maps BR variable names back to ids by trying ids 0 to 50; a variable whose id lies above
        // 50 is missing from the map and getValue throws.
        val br = (0..50).associateBy { mapper.convertBrIdToString(it) }
        // The abstract setters declared on the abstract binding class (the Impl's superclass) are
        // the layout's variables; setFooBar maps to variable "fooBar".
        binding.javaClass.superclass.declaredMethods.filter { it.name.startsWith("set") && Modifier.isAbstract(it.modifiers) }.forEach {
            val name = it.name.removePrefix("set").replaceFirstChar(Char::lowercase)
            // setVariable returns false when the layout has no such variable; the assertion
            // message is the variable name.
            assertTrue(name, binding.setVariable(br.getValue(name), sample(it.parameterTypes[0], activity)))
        }
        // The activity becomes the lifecycle owner so expressions on LiveData can observe;
        // executePendingBindings then evaluates everything immediately rather than on the next
        // frame.
        binding.lifecycleOwner = activity
        binding.executePendingBindings()
    }

    /** A value of the variable's type: a view model, or a bean as the stand-in server sends it. */
    @Suppress("UNCHECKED_CAST")
    private fun sample(type: Class<*>, activity: AppCompatActivity): Any = runBlocking {
        // These helpers load detail beans by fixed ids; several branches below take nested list
        // entries from them, so an empty list on the server throws IndexOutOfBounds.
        suspend fun weapon() = net.getWeaponDet("1001").data!!
        suspend fun equip() = net.getEquipDet("2001").data!!
        suspend fun mount() = net.getAccessoriesData("7001").data!!
        suspend fun vehicle() = net.getVehicle(7, "6001").data!!.aimspeed_movespeed[0].list[0]
        // Matches on the exact class, so a subclass of a listed bean falls through to the
        // ViewModel branch.
        when (type) {
            String::class.java -> "样例"
            OperatorDetAdapter::class.java -> OperatorDetAdapter()
            HomeItemType::class.java -> HomeItemType("样例", R.mipmap.app_icon, R.mipmap.app_icon, 1)
            EquipBean::class.java -> net.getEquipmentList("1", 1, 12).data!!.list[0]
            WeaponBean::class.java -> net.getHomeTabList(0, 1, 12).data!!.list[0]!!
            MikeBean::class.java -> net.getformatList("1", 1, 6).data!!.list[0]
            TipsBean::class.java -> net.getLittleList("5", 1, 12).data!!.list[0]!!
            RoleBean::class.java -> net.getRoleList(1, 12).data!!.list[0]!!
            GunMod::class.java -> net.getGunModList("2", 1, 12).data!!.list[0]
            HomeCipher::class.java -> net.getHomeCipher().data!![0]!!
            ActiTabBean::class.java -> net.getProfitData("6", "0", 1, 12).data!!.list[0]
            // Fully qualified because two TabItem types are involved: this acti one, and the
            // unqualified one from the home bean import in the vehicle branch.
            com.lorsanex.qsxy.bean.acti.TabItem::class.java -> net.getProfitData("6", "0", 1, 12).data!!.list[0].list[0]
            ValueSummary::class.java -> net.getItemDetail("0", "4001").data!!.value_summary[0]
            Ability::class.java -> net.getRoleDet("11001").data!!.abilities[0]
            Protecteffect::class.java -> equip().protecteffects[0]
            Repairkit::class.java -> equip().repairkit[0]
            Losspercent::class.java -> equip().losspercent[0]
            AimspeedMovespeed::class.java -> mount().aimspeed_movespeed[0]
            Item0::class.java -> mount().aimspeed_movespeed[0].list[0]
            Item0X::class.java -> mount().aimspeed_parat[0]
            CarrerItem::class.java -> vehicle()
            TabItem::class.java -> vehicle().list[0]
            Ammo::class.java -> weapon().ammo[0]
            Accessory::class.java -> weapon().accessories[0]
            Leftattribute::class.java -> weapon().leftattributes[0]
            Rightattribute::class.java -> weapon().rightattributes[0]
            else -> ViewModelProvider(activity)[type as Class<ViewModel>]
        }
    }
}
