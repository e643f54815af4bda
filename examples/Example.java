/*
 * Builds a small object graph across the three model packages and prints how each link reads back.
 * It first prints the three package names, then creates a block and attaches a dependency set to
 * it. It nests a part in the block, points the part's trace target at a common object and lists
 * the part in an internal object's reach. The printed checks show that typed and reflective access
 * agree and that the part's owner comes from what contains it.
 */
import com.tallezo.maplembse.common.models.CommonClass;
import com.tallezo.maplembse.common.models.InternalClass;
import com.tallezo.maplembse.common.models.MSEFactory;
import com.tallezo.maplembse.common.models.MSEPackage;
import com.tallezo.maplembse.common.models.capella.CapellaClass;
import com.tallezo.maplembse.common.models.capella.CapellaFactory;
import com.tallezo.maplembse.common.models.capella.CapellaPackage;
import com.tallezo.maplembse.common.models.twc.MultipleDependencies;
import com.tallezo.maplembse.common.models.twc.TwcClass;
import com.tallezo.maplembse.common.models.twc.TwcFactory;
import com.tallezo.maplembse.common.models.twc.TwcPackage;

/**
 * Builds a small model the way a caller does and prints it. Run it as the README says.
 */
public class Example {
	public static void main(String[] args) {
		// Each name printed here is the one a package sets on itself while initializing its
		// contents, as CapellaPackageImpl does with setName(eNAME).
		System.out.println("packages: " + MSEPackage.eINSTANCE.getName() + " " + CapellaPackage.eINSTANCE.getName() + " " + TwcPackage.eINSTANCE.getName());

		TwcClass block = TwcFactory.eINSTANCE.createTwcClass();
		block.setArrayName("wheels");
		block.eSet(TwcPackage.Literals.TWC_CLASS__DIAGRAM_TYPE, "BDD");

		MultipleDependencies dependencies = TwcFactory.eINSTANCE.createMultipleDependencies();
		dependencies.setFilter("allocation");
		dependencies.getMultipleDepStereotype().add("trace");
		block.getMultipleDependencies().add(dependencies);

		CapellaClass part = CapellaFactory.eINSTANCE.createCapellaClass();
		block.getNestedDirectedComposition().add(part);

		CommonClass common = MSEFactory.eINSTANCE.createCommonClass();
		// abstractTraceTargetElement is declared non-composite, so setting it only points at
		// common and does not give common a container.
		part.setAbstractTraceTargetElement(common);

		InternalClass reach = MSEFactory.eINSTANCE.createInternalClass();
		reach.setElementName("wheel reach");
		reach.getElementReach().add(part);

		System.out.println("block: " + block);
		System.out.println("dependencies: " + dependencies + ", contained by the block: " + (dependencies.eContainer() == block));
		System.out.println("diagramType through eGet: " + block.eGet(TwcPackage.Literals.TWC_CLASS__DIAGRAM_TYPE));
		System.out.println("part's elementOwner: " + part.getElementOwner().eClass().getName() + ", the block: " + (part.getElementOwner() == block));
		System.out.println("part's trace target: " + part.getAbstractTraceTargetElement());
		System.out.println("internal: " + reach + ", reaches the part: " + reach.getElementReach().contains(part));
	}
}
