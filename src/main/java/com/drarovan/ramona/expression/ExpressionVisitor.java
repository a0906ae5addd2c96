/*
 * Declares the visitor contract over expression and statement node types, with one visit overload
 * per node class and an Object result whose type each implementation chooses. Java picks the
 * overload from the argument's compile-time type, so the static class of the node passed in
 * decides which method runs. The scalar literal overloads and the this, type, enum-constant and
 * parameter reference overloads declare no checked exceptions. MemberAccess declares one, and
 * TypeCast adds UnknownTypeNameException to the six eval exceptions that all the other overloads
 * share. Node types such as Block or Set that are not imported resolve within this package, and
 * the rest come from the unnamed package imports.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.PostDecrement;
import unnamed.ArrayLength;
import unnamed.SqrtFunction;
import unnamed.ExpFunction;
import unnamed.IntegerAdd;
import unnamed.IntegerModulo;
import unnamed.BitTest;
import unnamed.MaxFunction;
import unnamed.MinFunction;
import unnamed.ShiftLeft;
import unnamed.BitwiseOr;
import unnamed.UnsignedShiftRight;
import unnamed.BitwiseXor;
import unnamed.SafeNavigation;
import unnamed.BitClear;
import unnamed.ContainsExpression;
import unnamed.PreIncrement;
import unnamed.RoundFunction;
import unnamed.EqualsExpression;
import unnamed.GreaterThanExpression;
import unnamed.LogicalOr;
import unnamed.LogicalAnd;
import unnamed.LogicalImplication;
import unnamed.LogicalXor;
import unnamed.IdentityEquals;
import unnamed.HashCodeExpression;
import unnamed.LessOrEqualExpression;
import unnamed.NotEqualsExpression;
import unnamed.CosFunction;
import unnamed.FloatSubtract;
import unnamed.FloatAdd;
import unnamed.FloatDivide;
import unnamed.FloatMultiply;
import unnamed.AbsFunction;
import unnamed.ClampFunction;
import unnamed.IntegerDivide;
import unnamed.IntegerSubtract;
import unnamed.IntegerNegate;
import unnamed.IntegerMultiply;
import unnamed.BitwiseNot;
import unnamed.RandomFunction;
import unnamed.ArrayCreation;
import unnamed.ObjectCreation;
import unnamed.CeilFunction;
import unnamed.LogFunction;
import unnamed.BitwiseAnd;
import unnamed.ShiftRight;
import unnamed.SinFunction;
import unnamed.RotateRight;
import unnamed.RotateLeft;
import unnamed.BitSetExpression;
import unnamed.StartsWithExpression;
import unnamed.ListAppend;
import unnamed.ListRemove;
import unnamed.ToBooleanConversion;
import unnamed.ToFloatConversion;
import unnamed.ToStringConversion;
import unnamed.ToIntegerConversion;
import unnamed.NullCoalescing;
import unnamed.ElementAssignment;
import unnamed.CompareExpression;
import unnamed.AssignExpression;
import unnamed.MultiplyAssign;
import unnamed.SubtractAssign;
import unnamed.ModuloAssign;
import unnamed.DivideAssign;
import unnamed.AddAssign;
import unnamed.XorAssign;
import unnamed.OrAssign;
import unnamed.AndAssign;
import unnamed.GreaterOrEqualExpression;
import unnamed.LessThanExpression;
import unnamed.PostIncrement;
import unnamed.LogicalNot;
import unnamed.SizeOfExpression;
import unnamed.TypeOfExpression;
import unnamed.PreDecrement;
import unnamed.FloorFunction;
import unnamed.AddExpression;
import unnamed.ModuloExpression;
import unnamed.MaximumExpression;
import unnamed.MinimumExpression;
import unnamed.RemainderExpression;
import unnamed.FloorDivideExpression;
import unnamed.MapLiteral;
import unnamed.ListLiteral;
import unnamed.DivideExpression;
import unnamed.SubtractExpression;
import unnamed.PowerExpression;
import unnamed.MultiplyExpression;
import unnamed.SubstringExpression;
import unnamed.EndsWithExpression;
import unnamed.ConcatExpression;

/**
 * Implementers must supply every overload, because the interface has no default bodies. Adding a
 * node type therefore means adding an overload here and a method in each implementing class. An
 * implementing method may drop exceptions from its throws clause, but it may not add checked
 * exceptions beyond those the matching overload declares here.
 */
public interface ExpressionVisitor {
   /**
    * There is no throws clause, so an implementation cannot let a checked exception escape. Any
    * failure while producing the value must be handled inside or be unchecked. Whether a null
    * literal yields a null Object is left to the implementation.
    */
   Object visit(NullLiteral node);

   /**
    * The full six-exception list lets an implementation visit nested nodes through other throwing
    * overloads and let their failures pass up without wrapping. Any caller of this overload must
    * catch or declare all six.
    */
   Object visit(Block node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Because the node is passed whole, an implementation decides which branch it visits. The
    * interface fixes no evaluation order for the condition and branches.
    */
   Object visit(IfStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Statement overloads return Object like expressions do, so a loop can hand back a value. A
    * caller that only runs the statement may discard the result.
    */
   Object visit(WhileLoop node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * ForLoop has its own overload, separate from WhileLoop and ForEachLoop. A change to loop
    * handling in an implementation has to be made in each of the three methods.
    */
   Object visit(ForLoop node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Set is not imported, so it resolves to the Set type of this package and not to java.util.Set.
    * A class that implements this interface and also imports java.util.Set must write one of the
    * two names fully qualified.
    */
   Object visit(Set node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * A primitive boolean result is autoboxed into Object. A caller that needs a condition must
    * cast it, for example (Boolean) visitor.visit(node), and a non-Boolean result makes that cast
    * throw ClassCastException.
    */
   Object visit(BooleanLiteral node);

   Object visit(ReturnStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * IntegerLiteral and LongLiteral are separate overloads, so each implementation decides the
    * boxed type it returns. For example, Integer 5 and Long 5L are not equal under equals, so the
    * two results do not compare equal even for the same digits.
    */
   Object visit(IntegerLiteral node);

   Object visit(VariableDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * No checked exceptions can escape from this overload, so a literal that does not fit in a long
    * has to be handled with an unchecked exception.
    */
   Object visit(LongLiteral node);

   /**
    * Assignment is a separate overload from AssignExpression, ElementAssignment and the compound
    * assignment overloads. Overload resolution never falls back from one of them to another.
    */
   Object visit(Assignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * FunctionCall and MethodCall are distinct overloads. An implementation that shares call logic
    * between them has to route both methods to a common helper itself.
    */
   Object visit(FunctionCall node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(MethodCall node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * As with IfStatement, the implementation alone decides which operand is visited. Nothing in
    * this signature forces both arms to be evaluated.
    */
   Object visit(ConditionalExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * DoubleLiteral and FloatLiteral are separate overloads. A double result boxes to Double and a
    * float result to Float, and Double 1.5 is not equal to Float 1.5f under equals.
    */
   Object visit(DoubleLiteral node);

   /**
    * ListExpression and MapExpression resolve within this package. They are distinct from the
    * ListLiteral and MapLiteral overloads that come from the unnamed import.
    */
   Object visit(ListExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(MapExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * No throws clause, so producing the string value cannot raise a checked exception here.
    */
   Object visit(StringLiteral node);

   /**
    * IndexedMemberAccessOutOfRangeException appears here among the six shared exceptions. The
    * signature alone does not show which of the six an out-of-range index raises.
    */
   Object visit(IndexedAccess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(RangeExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The lambda node comes in whole, and whatever Object the implementation builds to represent it
    * is returned to the caller. The interface says nothing about when its body is visited.
    */
   Object visit(LambdaExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ForEachLoop node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * SwitchStatement and CaseClause each have their own overload. A switch implementation can
    * route each clause through visit(CaseClause) or handle clauses inline, and the interface
    * allows either.
    */
   Object visit(SwitchStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(CaseClause node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * ExpressionStatement is a separate overload from the expression it holds. Its result is
    * whatever the implementation returns, which may differ from the inner expression's value.
    */
   Object visit(ExpressionStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * CharacterLiteral, like the other scalar literals, declares no checked exceptions.
    */
   Object visit(CharacterLiteral node);

   Object visit(FloatLiteral node);

   /**
    * This has its own overload, so a parenthesized node is not unwrapped by overload resolution.
    * An implementation must visit the inner node itself if it wants that value.
    */
   Object visit(ParenthesizedExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(TupleExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * InstanceOfExpression is separate from TypeCast. This overload does not declare
    * UnknownTypeNameException, so an implementation that resolves a type name here must handle
    * that exception inside.
    */
   Object visit(InstanceOfExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * ElementAssignment comes from the unnamed package import, yet overload resolution treats it
    * like the same-package node types. It is chosen only when the argument's static type is
    * ElementAssignment.
    */
   Object visit(ElementAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Only MemberAccessOnNullObjectException may escape. An implementation that visits the target
    * through any overload with the full list must catch the other five checked exceptions inside
    * its body, because Java rejects rethrowing them from here.
    */
   Object visit(MemberAccess node) throws MemberAccessOnNullObjectException;

   /**
    * ThisReference declares no checked exceptions, so resolving the current object cannot fail
    * with a checked exception.
    */
   Object visit(ThisReference node);

   /**
    * Pre and post forms of increment and decrement are four distinct overloads. Each
    * one declares ValueCannotBeChangedException along with the rest of the shared list.
    */
   Object visit(PreIncrement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(PreDecrement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(PostIncrement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * UnaryMinus and UnaryPlus declare the same six exceptions. The signatures alone do not show
    * which one an implementation raises for a non-numeric operand.
    */
   Object visit(UnaryMinus node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(UnaryPlus node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(PostDecrement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * BitwiseNot and LogicalNot are separate overloads, so bitwise and boolean negation are
    * implemented independently.
    */
   Object visit(BitwiseNot node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LogicalNot node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * SizeOfExpression is distinct from ArrayLength further down. Both must be implemented even
    * where their results coincide.
    */
   Object visit(SizeOfExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(TypeOfExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * NullCoalescing and SafeNavigation both declare MemberAccessOnNullObjectException among the
    * six. The interface therefore does not guarantee that they suppress null-target failures.
    */
   Object visit(NullCoalescing node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(SafeNavigation node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * StringConcatenation resolves in this package, while ConcatExpression comes from the unnamed
    * import. They are two overloads, and one does not delegate to the other.
    */
   Object visit(StringConcatenation node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * CompareExpression is separate from the six relational overloads that follow, and
    * each must be implemented on its own.
    */
   Object visit(CompareExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * EqualsExpression and NotEqualsExpression are separate overloads. An implementation has to
    * keep them consistent itself if one should be the negation of the other.
    */
   Object visit(EqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(NotEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Each relational operator has its own overload. Consistency between them, such as a < b
    * matching !(a >= b), depends on the implementation.
    */
   Object visit(LessThanExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LessOrEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(GreaterThanExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(GreaterOrEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The whole node is passed in, so an implementation chooses whether to visit the right operand
    * at all. Short-circuit behaviour is not fixed by this signature.
    */
   Object visit(LogicalAnd node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LogicalOr node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LogicalXor node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * LogicalImplication and LogicalXor have overloads separate from LogicalAnd and LogicalOr, so
    * each needs its own method.
    */
   Object visit(LogicalImplication node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * AddExpression, IntegerAdd and FloatAdd are three distinct overloads. A change to addition
    * semantics in an implementation must be checked in all three.
    */
   Object visit(AddExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(SubtractExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(MultiplyExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * DivideExpression has its own overload, and IntegerDivide and FloatDivide are separate again.
    * With Java int division 7 / 2 yields 3, but 7.0 / 2 yields 3.5, so the overload reached can
    * change the result.
    */
   Object visit(DivideExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * ModuloExpression, RemainderExpression and IntegerModulo are distinct overloads. In Java, -7 %
    * 3 is -1 while Math.floorMod(-7, 3) is 2, so two of these can give different results for the
    * same operands.
    */
   Object visit(ModuloExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(PowerExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * MinimumExpression and MaximumExpression are distinct from MinFunction and MaxFunction.
    */
   Object visit(MinimumExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(MaximumExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * FloorDivideExpression is its own overload. Math.floorDiv(-7, 2) gives -4 where -7 / 2 gives
    * -3, so it differs from DivideExpression only as far as an implementation makes it differ.
    */
   Object visit(FloorDivideExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(RemainderExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ConcatExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * BitwiseAnd, BitwiseOr and BitwiseXor resolve from the unnamed import and take the same six
    * exceptions as the arithmetic overloads.
    */
   Object visit(BitwiseAnd node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(BitwiseOr node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(BitwiseXor node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The shift and rotate overloads are separate from the bit test, set and clear
    * overloads.
    */
   Object visit(ShiftLeft node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * ShiftRight and UnsignedShiftRight are separate overloads. For an int, -8 >> 1 gives -4, but
    * -8 >>> 1 gives 2147483644, because >>> fills the vacated high bit with zero.
    */
   Object visit(ShiftRight node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(UnsignedShiftRight node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * RotateLeft and RotateRight carry bits around rather than dropping them if built on
    * Integer.rotateLeft and Integer.rotateRight. For example, Integer.rotateLeft(0x80000001, 1)
    * gives 0x00000003.
    */
   Object visit(RotateLeft node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(RotateRight node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * BitTest, BitSetExpression and BitClear each need a method. Nothing in the signatures says
    * which operand is the bit index.
    */
   Object visit(BitTest node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(BitSetExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(BitClear node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Java int addition wraps on overflow, so Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE unless
    * an implementation uses Math.addExact, which throws ArithmeticException. That exception is
    * unchecked and is not declared here.
    */
   Object visit(IntegerAdd node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntegerSubtract node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntegerMultiply node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntegerDivide node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntegerModulo node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * IntegerNegate is separate from UnaryMinus. In Java int arithmetic, negating Integer.MIN_VALUE
    * yields Integer.MIN_VALUE again.
    */
   Object visit(IntegerNegate node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(FloatAdd node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(FloatSubtract node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(FloatMultiply node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(FloatDivide node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The compound assignment overloads each declare ValueCannotBeChangedException
    * along with the rest of the shared list.
    */
   Object visit(AssignExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Each compound assignment has its own overload, and none falls back to AssignExpression by
    * overload resolution. Read-modify-write logic must be present in, or routed from, each method.
    */
   Object visit(AddAssign node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(SubtractAssign node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(MultiplyAssign node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DivideAssign node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ModuloAssign node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * AndAssign, OrAssign and XorAssign sit beside the arithmetic compound forms. Their operand
    * rules come entirely from the implementation.
    */
   Object visit(AndAssign node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(OrAssign node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(XorAssign node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * ArrayCreation and ObjectCreation return the created value as Object, so callers must cast to
    * use it as an array or instance.
    */
   Object visit(ArrayCreation node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ObjectCreation node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * ArrayLength returns Object as well, so a caller needing an int must unbox a returned Integer,
    * for example with ((Integer) result).intValue().
    */
   Object visit(ArrayLength node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * UnknownTypeNameException is not imported, so it resolves within this package. Callers of this
    * overload must handle seven checked exceptions, one more than the shared list.
    */
   Object visit(TypeCast node) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * TypeReference declares no exceptions. Resolving the reference here therefore cannot raise
    * UnknownTypeNameException, unlike the cast above.
    */
   Object visit(TypeReference node);

   /**
    * ListAppend and ListRemove take the same six exceptions. Whether they change a list in place
    * or return a new one is not fixed by the signature.
    */
   Object visit(ListAppend node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ListRemove node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * EnumConstantReference, ColorLiteral, TimeLiteral and ParameterReference all declare no
    * checked exceptions. Resolving any of them cannot fail with a checked exception.
    */
   Object visit(EnumConstantReference node);

   Object visit(ColorLiteral node);

   Object visit(TimeLiteral node);

   /**
    * A parameter reference gets only its node. Any binding of parameter names to values must be
    * held by the implementing visitor or reachable from the node.
    */
   Object visit(ParameterReference node);

   /**
    * ContainsExpression, StartsWithExpression and EndsWithExpression are separate overloads, and
    * the argument order each expects is set by its implementation.
    */
   Object visit(ContainsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(StartsWithExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(EndsWithExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * SubstringExpression carries IndexedMemberAccessOutOfRangeException in its list. With
    * String.substring, a range outside the string throws the unchecked
    * StringIndexOutOfBoundsException instead, unless the implementation checks the range first.
    */
   Object visit(SubstringExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The four conversion overloads each declare BadTypeCastException among the six. Which inputs
    * an implementation rejects is not shown by the signatures.
    */
   Object visit(ToStringConversion node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * With Java parsing, Integer.parseInt("12") gives 12, while Integer.parseInt("1.5") throws the
    * unchecked NumberFormatException. An implementation built on it must catch that exception if
    * it is to report one of the declared exceptions instead.
    */
   Object visit(ToIntegerConversion node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ToFloatConversion node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ToBooleanConversion node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(HashCodeExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * IdentityEquals is separate from EqualsExpression, so the two can mean different comparisons.
    * For example, two distinct String objects holding "a" are false under == and true under
    * equals.
    */
   Object visit(IdentityEquals node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * ListLiteral and MapLiteral, unlike the scalar literals, declare the full list because they
    * contain sub-expressions whose visits may throw.
    */
   Object visit(ListLiteral node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(MapLiteral node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * MinFunction, MaxFunction and ClampFunction are distinct overloads from MinimumExpression and
    * MaximumExpression.
    */
   Object visit(MinFunction node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(MaxFunction node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ClampFunction node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * AbsFunction returns Object like the rest. With Java ints, Math.abs(Integer.MIN_VALUE) stays
    * negative, so an implementation on int gives that result for that input.
    */
   Object visit(AbsFunction node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * RoundFunction, FloorFunction and CeilFunction are separate overloads. For 2.5 with the Math
    * methods, round gives 3, floor gives 2.0 and ceil gives 3.0, so the boxed result type also
    * differs.
    */
   Object visit(RoundFunction node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(FloorFunction node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(CeilFunction node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Math.sqrt(-1) returns NaN rather than throwing. An implementation that wants a failure here
    * must check the argument itself and raise one of the declared exceptions.
    */
   Object visit(SqrtFunction node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(SinFunction node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(CosFunction node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Math.log(0) gives -Infinity and Math.log of a negative value gives NaN. As with SqrtFunction,
    * an error for these inputs happens only if the implementation tests for them.
    */
   Object visit(LogFunction node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ExpFunction node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Like the other function overloads it receives only the node, so any random source must come
    * from the implementing object or the node itself.
    */
   Object visit(RandomFunction node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
}
