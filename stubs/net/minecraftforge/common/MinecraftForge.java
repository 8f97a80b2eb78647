// Stand-in for Forge.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    public static class EventBus extends ArrayList<Object> {
        public void register(Object handler) { add(handler); }
        /**
         * Unlike Forge, there are no priorities, and cancelling does not stop later handlers.
         */
        public void post(Event event) throws Exception {
            for (Object handler : this)
                for (Method method : handler.getClass().getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(handler, event);
        }
    }
}
