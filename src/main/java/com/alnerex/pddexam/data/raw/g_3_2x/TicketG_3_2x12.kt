/*
 * Supplies ticket 12 of a question bank as fixed data: a ticket id, a title, the range of question
 * numbers it holds, and a lookup that turns a number in that range into a filled-in Question.
 * getQuestion sends the number through a when expression to one of ten private builders. Each
 * builder makes a new Question with apply and sets its id, Russian text, empty comment and
 * explanation, and a list of Answer objects in which isCorrect marks the right choice. No state is
 * kept between calls, and numbers outside questionIds throw.
 */
package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * A Ticket subclass with no constructor arguments; every override is a constant, and questions are
 * built only when asked for.
 */
class TicketG_3_2x12: Ticket() {

    /**
     * This is the ticket's own number; the questions inside carry separate ids from 1 to 10, which
     * each builder sets itself.
     */
    override val id: Int = 12

    /**
     * The title repeats the number in id as literal text rather than reading it from id.
     */
    override val title: String = "Билет 12"

    /**
     * The inclusive range 1..10 holds ten values, one for each branch of getQuestion's when.
     * Adding a question means widening this range and also adding a branch and a builder;
     * otherwise the new number is either never offered or throws.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Looks up a question by its number within this ticket. For example, getQuestion(4) runs
     * getQuestion4 and returns a Question with id 4 whose first answer is marked correct, while
     * getQuestion(0) or getQuestion(11) falls to the else branch.
     */
    override fun getQuestion(id: Int): Question {
        // Each branch calls a builder that constructs a new Question. Two lookups of the same id
        // therefore give two distinct objects, and a change a caller makes to one does not carry
        // over to the next lookup.
        val question = when (id) {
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
            else -> error("$id")
        }
        // The else branch never gets here: error throws an IllegalStateException whose message is
        // just the requested id.
        return question
    }

    /**
     * The correct answer is the first of four. The second and third options use "только" to narrow
     * the roles listed in the first, so a change to one wording should be checked against the
     * others.
     */
    private fun getQuestion1() = Question().apply {
        // Inside apply, this is the new Question, so this.id sets the question's number and not
        // the ticket's id of 12.
        this.id = 1
        text = "Какие права предоставляются командированному персоналу?"
        // Comment and explanation are set to empty strings here, the same as in every other
        // builder in this ticket.
        comment = ""
        explanation = ""
        // Answers stay in the order listed. In each list in this ticket, exactly one Answer has
        // isCorrect set to true.
        answers = listOf(
            Answer(
                text = "Право работы в действующих электроустановках в качестве выдающих наряд," +
                        " ответственных руководителей и производителей работ, членов бригады",
                isCorrect = true
            ),
            Answer(
                text = "Право работы в действующих электроустановках только в качестве выдающих наряд," +
                        " ответственных руководителей и производителей работ",
                isCorrect = false
            ),
            Answer(
                text = "Право работы в действующих электроустановках только в качестве членов бригады",
                isCorrect = false
            ),
            Answer(
                text = "Право работы в действующих электроустановках только в качестве допускающих на" +
                        " воздушных линиях",
                isCorrect = false
            )
        )
    }

    /**
     * This is the only builder here with three answers instead of four; the correct one, group
     * III, is second.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        // Long texts are split into several literals joined with +. Each piece after the first
        // starts with a space, and if that space is dropped, words run together in the joined
        // text.
        text = "Какую группу по электробезопасности при проведении неотложных работ должен иметь" +
                " производитель работ (наблюдающий) из числа оперативного персонала, выполняющий работу или" +
                " осуществляющий наблюдение за работающими в электроустановках напряжением до 1000 В?"
        comment = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "Группу IV",
                isCorrect = false
            ),
            Answer(
                text = "Группу III",
                isCorrect = true
            ),
            Answer(
                text = "Группу V",
                isCorrect = false
            )
        )
    }

    /**
     * This builder states its return type, unlike most others, which infer Question from apply.
     * The correct answer is the fourth, and it refers to all the measures listed before it, so its
     * meaning depends on the other three staying in the list.
     */
    private fun getQuestion3(): Question  = Question().apply {
        this.id = 3
        text = "Какие технические мероприятия необходимо соблюдать перед производством огневых" +
                " работ на емкостях или внутри них и на трубопроводах, в которых находились" +
                " легковоспламеняющиеся и горючие материалы?"
        comment = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "Ближайшие задвижки и шиберы должны быть закрыты и заперты на замок," +
                        " на них должны быть вывешены соответствующие плакаты",
                isCorrect = false
            ),
            Answer(
                text = "При необходимости должны быть установлены заглушки, все лазы и люки открыты," +
                        " взяты пробы для анализа содержащейся в них газовой среды",
                isCorrect = false
            ),
            Answer(
                text = "Остатки веществ должны быть удалены, емкости пропарены и промыты" +
                        " пожаробезопасными растворами",
                isCorrect = false
            ),
            Answer(
                text = "Должны быть выполнены все перечисленные мероприятия, а в необходимых" +
                        " случаях должна быть предусмотрена установка временной местной вентиляции",
                isCorrect = true
            )
        )
    }

    /**
     * The correct answer is the first of four; the third option adds a report step to the same
     * action and is marked wrong.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Что должен сделать оперативный персонал при понижении напряжения, вызванном" +
                " неотключившимся коротким замыканием в электросети?"
        comment = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "Определить и отключить место короткого замыкания",
                isCorrect = true
            ),
            Answer(
                text = "Не вмешиваться в работу релейной защиты и самостоятельно не отключать" +
                        " место короткого замыкания",
                isCorrect = false
            ),
            Answer(
                text = "Доложить вышестоящему оперативному персоналу о коротком замыкании и отключить" +
                        " место короткого замыкания",
                isCorrect = false
            ),
            Answer(
                text = "Изменить уставки релейной защиты для отключения короткого замыкания",
                isCorrect = false
            )
        )
    }

    /**
     * The correct answer is the second of four.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Чем должны отличаться светильники аварийного освещения от светильников рабочего" +
                " освещения?"
        comment = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "Видом источника света",
                isCorrect = false
            ),
            Answer(
                text = "Знаками или окраской",
                isCorrect = true
            ),
            Answer(
                text = "Степенью защиты",
                isCorrect = false
            ),
            Answer(
                text = "Типом светильника",
                isCorrect = false
            )
        )
    }

    /**
     * The correct answer is the third of four, 1 kV to 500 kV; the wrong options differ from it
     * only in their voltage bounds.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Для какого диапазона напряжений электроустановок действуют Правила" +
                " устройства электроустановок в части релейной защиты?"
        comment = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "Для всех напряжений 0,4 кВ и выше",
                isCorrect = false
            ),
            Answer(
                text = "Для всех напряжений 1 кВ и выше",
                isCorrect = false
            ),
            Answer(
                text = "Для напряжений от 1 кВ до 500 кВ",
                isCorrect = true
            ),
            Answer(
                text = "Для напряжений от 1 кВ до 750 кВ",
                isCorrect = false
            )
        )
    }

    /**
     * The return type is stated here as well. The correct answer is the second of four, the only
     * option that combines a single-phase fault with successful automatic reclosing.
     */
    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        text = "Какие возмущения в энергосистеме относятся к I группе нормативных возмущений?"
        comment = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "Отключение сетевого элемента резервными защитами",
                isCorrect = false
            ),
            Answer(
                text = "Отключение сетевого элемента основными защитами при однофазном коротком" +
                        " замыкании с успешным автоматическим повторным включением",
                isCorrect = true
            ),
            Answer(
                text = "Отключение сетевого элемента основными защитами при двухфазном коротком" +
                        " замыкании",
                isCorrect = false
            ),
            Answer(
                text = "Отключение сетевого элемента основными защитами при трехфазном коротком" +
                        " замыкании",
                isCorrect = false
            )
        )
    }

    /**
     * The correct answer is the third of four; it joins the 3-day limit with the 24-hour bound
     * that the first option states on its own.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "В течение какого времени сетевая организация обязана уведомить потребителя услуг" +
                " о перерыве, прекращении или ограничении передачи электрической энергии в случае," +
                " когда неудовлетворительное состояние энергопринимающего устройства потребителя услуг," +
                " удостоверенное федеральным уполномоченным органом по технологическому энергетическому" +
                " надзору, угрожает аварией или создает угрозу жизни и безопасности?"
        comment = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "Не позднее, чем за 24 часа до введения указанных мер",
                isCorrect = false
            ),
            Answer(
                text = "В течение суток с даты принятия такого решения",
                isCorrect = false
            ),
            Answer(
                text = "В течение 3 дней с даты принятия такого решения, но не позднее," +
                        " чем за 24 часа до введения указанных мер",
                isCorrect = true
            ),
            Answer(
                text = "Немедленно после принятия такого решения",
                isCorrect = false
            )
        )
    }

    /**
     * The question asks which requirement does not apply, so the answer flagged correct, the
     * second, is the non-matching statement; the other three are marked false.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Какое из приведенных требований, предъявляемых к организации работ по" +
                " предотвращению аварий, а также их последствий на объектах электросетевого" +
                " хозяйства не соответствует особенностям использования сетевыми организациями" +
                " земельных участков?"
        comment = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "Работы могут проводиться без предварительного уведомления собственников" +
                        " земельных участков",
                isCorrect = false
            ),
            Answer(
                text = "При проведении работ сетевые компании обязаны направить уведомление" +
                        " собственникам соответствующих земельных участков не позднее чем через" +
                        " 5 рабочих дней с момента начала работ",
                isCorrect = true
            ),
            Answer(
                text = "Уведомление должно содержать информацию о характере и виде повреждений" +
                        " объектов электросетевого хозяйства, а также сроки начала и окончания" +
                        " работ",
                isCorrect = false
            ),
            Answer(
                text = "После выполнения работ сетевые организации должны привести земельные участки" +
                        " в состояние, пригодное для их использования по целевому назначению или" +
                        " в состояние, в котором соответствующие земельные участки находились до" +
                        " выполнения работ, а также возместить собственникам убытки, причиненные" +
                        " при производстве работ",
                isCorrect = false
            )
        )
    }

    /**
     * The correct answer is the second of four. This question asks who grants the same rights that
     * question 1 lists for seconded staff, so the two texts share wording.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        // The text is split across three literals, each continuation starting with a space.
        text = "Кто предоставляет командированному персоналу права работы в действующих" +
                " электроустановках в качестве выдающих наряд, ответственных руководителей," +
                " производителей работ, членов бригады?"
        comment = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "Руководитель командирующей организации",
                isCorrect = false
            ),
            Answer(
                text = "Руководитель организации (обособленного подразделения) - владелец" +
                        " электроустановки на письме командирующей организации или организационно-" +
                        "разрешительной документации организации (обособленного подразделения)",
                isCorrect = true
            ),
            Answer(
                text = "Технический руководитель командирующей организации",
                isCorrect = false
            ),
            Answer(
                text = "Ответственный за электрохозяйство командирующей организации",
                isCorrect = false
            )
        )
    }

    companion object
}
