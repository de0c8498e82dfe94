package base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * An activity whose content is the binding its subclass names as type argument: that binding's
 * static inflate(LayoutInflater) makes it, and it is set as content view in onCreate.
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    lateinit var binding: VB
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before setContentView, so subclasses may use binding right after super.onCreate.
        binding = inflateBinding()
        setContentView(binding.root)
    }

    @Suppress("UNCHECKED_CAST")
    private fun inflateBinding(): VB {
        var subclass: Class<*> = javaClass
        // Only the direct subclass's generic superclass carries the binding type, so a deeper
        // subclass first climbs to it.
        while (subclass.superclass != BaseActivity::class.java) {
            subclass = subclass.superclass
        }
        // The type argument must be a concrete binding class; anything else fails here with a
        // ClassCastException.
        val bindingClass = (subclass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        return bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
    }

    /**
     * The toolbar's back arrow closes the screen.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
