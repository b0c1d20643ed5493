// Stand-in for the binding runtime's client, which talks to the remote agent-manager service:
// here the calls go to the in-memory Service of this folder.
package standin;

import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.Future;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;

/**
 * Hands back a managed interface whose calls go to the service under the wire name their
 * annotations give: @wsdlName for a method, @name for a property. A call whose last parameter is
 * a Future gets its result, or its fault, through that Future instead.
 */
public class Client {
   private final Service service;

   public Client(Service service) {
      this.service = service;
   }

   public <T extends ManagedObject> T createStub(Class<T> type, ManagedObjectReference ref) {
      return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
            (proxy, method, args) -> method.getName().equals("equals") && method.getDeclaringClass() == Object.class
                  ? proxy == args[0] : invoke(ref, method, args == null ? new Object[0] : args)));
   }

   @SuppressWarnings("unchecked")
   private Object invoke(ManagedObjectReference ref, Method method, Object[] args) throws Exception {
      if (method.getDeclaringClass() == Object.class) {
         return method.invoke(ref, args);
      }
      wsdlName wsdl = method.getAnnotation(wsdlName.class);
      String wire = wsdl != null ? wsdl.value() : method.getAnnotation(name.class).value();
      int n = args.length;
      if (n == 0 || method.getParameterTypes()[n - 1] != Future.class) {
         return service.invoke(ref, wire, args);
      }
      Future<Object> future = (Future<Object>) args[n - 1];
      try {
         future.set(service.invoke(ref, wire, Arrays.copyOf(args, n - 1)));
      } catch (RuntimeException fault) {
         future.setException(fault);
      }
      return null;
   }
}
