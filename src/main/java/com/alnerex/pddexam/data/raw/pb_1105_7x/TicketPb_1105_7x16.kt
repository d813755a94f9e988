/*
 * Supplies one fixed exam ticket of ten questions, each with its answer options, through the
 * Ticket contract. Callers read id, title and questionIds, then pass each number from questionIds
 * to getQuestion, which hands off to a private builder for that number. Every builder constructs a
 * new Question on each call and fills it inside apply, so no state is shared between calls or
 * between the objects returned. Numbers outside 1..10 have no builder and make getQuestion throw.
 */
package com.alnerex.pddexam.data.raw.pb_1105_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides only the identity, the question range and the lookup of Ticket; questionIds is the
 * only value stored in the instance.
 */
class TicketPb_1105_7x16 : Ticket() {
    /**
     * A getter returning a constant, so every instance reports 16 and nothing is kept in a backing
     * field.
     */
    override val id: Int
        get() = 16
    /**
     * Also a constant getter; the number in the title matches id, so a change to one should be
     * made to the other.
     */
    override val title: String
        get() = "Билет 16"

    /**
     * IntRange(1, 10) includes both ends, giving exactly the ten numbers getQuestion accepts;
     * adding a question means widening this range and adding a branch to getQuestion together.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * apply runs the block with the fresh Question as receiver and returns that same object, so
     * each call yields a separate instance that callers may change without affecting later calls.
     */
    private fun getQuestion1() = Question().apply {
        // The id set in each builder equals the number getQuestion maps to that builder; keep the
        // two in step if questions are reordered.
        id = 1
        text = "Каков максимально допустимый срок предоставления государственной услуги со дня регистрации соответствующего заявления на предоставление государственной услуги по выдаче заключений об отсутствии полезных ископаемых в недрах под участком предстоящей застройки и разрешения на осуществление застройки площадей залегания полезных ископаемых, а также размещение в местах их залегания подземных сооружений?"
        explanation = ""
        image = ""
        // This is the only question with five options; the entry built with true is the third, at
        // index 2, and list order is kept as written.
        answers = listOf(
            Answer(false, "40 рабочих дней"),
            Answer(false, "45 календарных дней"),
            Answer(true, "35 рабочих дней"),
            Answer(false, "30 календарных дней"),
            Answer(false, "30 рабочих дней")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "При каких условиях разрешается производство работ при проходке стволов глубиной до 20 м с использованием в качестве средств подъема стреловых, козловых и башенных кранов?"
        explanation = ""
        image = ""
        // Exactly one Answer in each list is built with true; here it is the second entry, at
        // index 1.
        answers = listOf(
            Answer(false, "Без перекрытия устья ствола и бермой безопасности вокруг устья ствола не менее 3 м"),
            Answer(true, "Без перекрытия устья ствола при устройстве сплошного прочного ограждения высотой не менее 1,5 м по периметру ствола с дверью для прохода людей"),
            Answer(false, "При наличии бермы безопасности не менее 1 м, а обделка ствола должна возвышаться над уровнем спланированной поверхности не менее чем на 0,5 м"),
            Answer(false, "Без перекрытия устья ствола и бермой безопасности вокруг устья ствола не менее 1 м")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какова минимально допустимая ширина лестниц к рабочим площадкам и механизмам поверхностного комплекса объектов горных работ и переработки полезных ископаемых?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(false, "0,5 м"),
            Answer(false, "0,8 м"),
            Answer(true, "0,7 м"),
            Answer(false, "0,6 м")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какая минимальная площадь днища должна приходиться на одного человека при спуске и подъеме людей в бадьях?"
        explanation = ""
        image = ""
        // The true entry comes first here, so the position of the flagged option differs from
        // question to question rather than following a pattern.
        answers = listOf(
            Answer(true, "0,25 м² площади днища"),
            Answer(false, "0,35 м² площади днища"),
            Answer(false, "0,20 м² площади днища"),
            Answer(false, "0,40 м² площади днища")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какова минимально допустимая периодичность осмотра и проверки аварийно-ремонтных и вспомогательных подъемных установок специалистом обособленного структурного подразделения?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(false, "Один раз в месяц"),
            Answer(true, "Один раз в неделю"),
            Answer(false, "Один раз в десять дней"),
            Answer(false, "Один раз в 3 месяца")
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Какова периодичность составления вентиляционных планов?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(false, "Один раз в квартал"),
            Answer(false, "Один раз в год"),
            Answer(true, "Один раз в полгода"),
            Answer(false, "Один раз в месяц")
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Для каких объектов должен разрабатываться План мероприятий по локализации и ликвидации последствий аварий?"
        explanation = ""
        image = ""
        // Three options begin with a restriction and the flagged one is the last, at index 3.
        answers = listOf(
            Answer(false, "Только для подземных объектов, сооружаемых в неустойчивых грунтах"),
            Answer(false, "Только для тоннелей протяженностью более 2 км"),
            Answer(false, "Только для выработок под реками или другими водными преградами"),
            Answer(true, "Для каждого строящегося подземного объекта")
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "При каком угле наклона наклонной горной выработки пожар в ней тушится только активным способом и только дистанционно?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(false, "С углом наклона 10°"),
            Answer(false, "С углом наклона до 15°"),
            Answer(true, "С углом наклона более 20°"),
            Answer(false, "В любой наклонной горной выработке")
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Каким образом распределяется максимальная продолжительность (время) непрерывного пребывания работников ПАСС(Ф) в зоне высоких температур при передвижении по подземным горным выработкам с непригодной для дыхания атмосферой?"
        explanation = ""
        image = ""
        // Embedded quotes are escaped inside the strings, so the option text keeps its quotation
        // marks when shown.
        answers = listOf(
            Answer(false, "Половина на передвижение в направлении \"туда\" и половина - в направлении \"обратно\""),
            Answer(true, "Одна треть на передвижение в направлении \"туда\" и две трети - в направлении \"обратно\""),
            Answer(false, "По решению технического руководителя (главного инженера) ОПО"),
            Answer(false, "Две трети на передвижение в направлении \"туда\" и одна треть - в направлении \"обратно\"")
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Как должны храниться горюче-смазочные и обтирочные материалы на рабочих местах?"
        explanation = ""
        image = ""
        // As in every builder, four options with a single true entry, here at index 1.
        answers = listOf(
            Answer(false, "Должны храниться в стеклянных емкостях на стеллажах"),
            Answer(true, "Должны храниться в закрытых металлических емкостях"),
            Answer(false, "Должны храниться в деревянных коробах"),
            Answer(false, "Должны храниться в пластиковой упаковке")
        )
    }

    /**
     * A when expression picks the builder by number; for example getQuestion(7) returns a new
     * question whose id is 7, while getQuestion(0) or getQuestion(11) reaches else and throws
     * IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int): Question = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        10 -> getQuestion10()
        else -> throw IllegalStateException("$number")
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
