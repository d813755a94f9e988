/*
 * Holds one fixed ticket of ten multiple-choice questions and builds each question only when asked
 * for it. Callers go through getQuestion with an index from questionIds, and the when block sends
 * that index to one private builder. Each builder makes a new Question, fills it inside apply with
 * its number, Russian text, empty hint and explanation, and an answer list. In every list, exactly
 * one Answer gets true as its first argument. No state is kept between calls, so the methods can
 * be called in any order and as often as needed.
 */
package com.alnerex.pddexam.data.raw.ot_1223_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the base Ticket members. Its questions are not stored in fields, so each call to
 * getQuestion builds the Question again.
 */
class TicketOt_1223_7x16 : Ticket() {

    /**
     * Custom getters with no backing field, so every read returns the literal 16 and "Билет 16".
     * These ticket values are separate from the question ids set inside the builders.
     */
    override val id: Int get() = 16
    override val title: String get() = "Билет 16"

    /**
     * The range 1..10 must match the branches of the when in getQuestion exactly. If a question is
     * added or removed, both must change together, or an index from this range will reach the
     * throwing else branch.
     */
    override val questionIds: IntRange = (1..10)

    /**
     * The mapping is one to one: index 5 calls getQuestion5, whose Question has id 5. Any index
     * outside 1..10, such as 0 or 11, throws IllegalStateException with the index as its message,
     * for example "11".
     */
    override fun getQuestion(i: Int): Question {
        // Each call returns a new Question from the chosen builder. Two calls with the same index
        // give equal content but different objects, so a change made to one returned Question does
        // not appear in later calls.
        return when(i){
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
                else -> throw IllegalStateException(i.toString())
        }
    }

    /**
     * Inside apply the Question is the closest receiver, so id, text, hint, explanation and
     * answers below set the Question's own properties. The unqualified id does not refer to the
     * ticket's id of 16.
     */
    private fun getQuestion1(): Question{
        return Question().apply { //Билет 16, вопрос 1

                id = 1
                text = "Какой размер оплаты труда предусматривается при выполнении сверхурочной работы?"
                // Hint and explanation are set to empty strings here and in every other builder,
                // so only the text and answers carry content for this ticket.
                hint = ""
                explanation = ""
                // This list has four options, and only the second gets true. The answer count
                // changes from question to question, from four up to six, so code that uses these
                // lists cannot assume a fixed size.
                answers = listOf(
                                Answer(false, "За первый час работы не менее чем в полуторном размере, за последующие часы - не менее чем в двойном размере"),
                                Answer(true, "За первые два часа работы не менее чем в полуторном размере, за последующие часы - не менее чем в двойном размере"),
                                Answer(false, "За первые три часа работы не менее чем в полуторном размере, за последующие часы - не менее чем в двойном размере"),
                                Answer(false, "За первые два часа работы не менее чем в двойном размере, за последующие часы - не менее чем в тройном размере")
                )}
    }

    private fun getQuestion2(): Question{
        return Question().apply { //Билет 16, вопрос 2

                id = 2
                text = "На какие из указанных тепловых энергоустановок распространяются требования Правил по охране труда при эксплуатации тепловых энергоустановок?"
                hint = ""
                explanation = ""
                answers = listOf(
                                Answer(false, "На тепловые электроустановки тепловых электростанций"),
                                Answer(false, "На тепловые энергоустановки морских и речных судов и плавучих средств"),
                                Answer(true, "На паровые и водяные тепловые сети всех назначений"),
                                Answer(false, "На тепловые энергоустановки подвижного состава железнодорожного и автомобильного транспорта")
                )}
    }

    /**
     * This list has five options. The one flagged true is the last one, at index 4, after four
     * false options.
     */
    private fun getQuestion3(): Question{
        return Question().apply { //Билет 16, вопрос 3

                id = 3
                text = "Что из перечисленного разрешается при эксплуатации электрооборудования?"
                hint = ""
                explanation = ""
                answers = listOf(
                                Answer(false, "Пользоваться розетками и рубильниками с повреждениями"),
                                Answer(false, "Эксплуатировать электропровода и кабели с видимыми нарушениями изоляции"),
                                Answer(false, "Размещать (складировать) в электрощитовых (у электрощитов), у электродвигателей и пусковой аппаратуры горючие (в том числе легковоспламеняющиеся) вещества и материалы"),
                                Answer(false, "Применять нестандартные (самодельные) электронагревательные приборы"),
                                Answer(true, "Оставлять без присмотра включенными в электрическую сеть электронагревательные приборы, которые могут и (или) должны находиться в круглосуточном режиме работы в соответствии с инструкцией завода-изготовителя")
                )}
    }

    /**
     * The question asks which workers do not have to take the checks. Here the single true option
     * is the exception the question asks for, not a rule that applies. Among the six options it
     * sits at index 3.
     */
    private fun getQuestion4(): Question{
        return Question().apply { //Билет 16, вопрос 4

                id = 4
                text = "Какие из перечисленных категорий работников не проходят обязательные медицинские осмотры?"
                hint = ""
                explanation = ""
                answers = listOf(
                                Answer(false, "Работники, занятые на работах с вредными и (или) опасными условиями труда"),
                                Answer(false, "Работники, занятые на работах сдвижением транспорта"),
                                Answer(false, "Работники организаций пищевой промышленности и общественного питания"),
                                Answer(true, "Работники, занятые на работах с безопасными условиями труда, за исключением транспорта, медицинских организаций детских учреждений, учреждений общественного литания, а также водопроводных сооружений"),
                                Answer(false, "Работники торговли"),
                                Answer(false, "Работники медицинских организаций")
                )}
    }

    /**
     * A plain four-option question whose true option comes first, at index 0.
     */
    private fun getQuestion5(): Question{
        return Question().apply { //Билет 16, вопрос 5

                id = 5
                text = "Какую первую помощь необходимо оказать при ушибе?"
                hint = ""
                explanation = ""
                answers = listOf(
                                Answer(true, "Применить холод и наложить давящую повязку"),
                                Answer(false, "Применить тепло и наложить повязку"),
                                Answer(false, "Смазать место ушиба йодом, наложить стерильную давящую повязку, а на нее положить пузырь со льдом"),
                                Answer(false, "Применить тепло и создать покой поврежденной части тела")
                )}
    }

    /**
     * This question is also phrased in the negative ("не производится"). The option flagged true
     * is the one method the question sets apart from the other three.
     */
    private fun getQuestion6(): Question{
        return Question().apply { //Билет 16, вопрос 6

                id = 6
                text = "Каким способом не производится тушение пламени в случае воспламенения газа при утечке из газопровода низкого давления?"
                hint = ""
                explanation = ""
                answers = listOf(
                                Answer(false, "Замазыванием места выхода газа глиной"),
                                Answer(false, "Набрасыванием на пламя мокрых брезентов или кошмы"),
                                Answer(false, "Сбиванием пламени струей воды, воздуха или инертного газа (азота, углекислого газа)"),
                                Answer(true, "Сбиванием пламени песком")
                )}
    }

    /**
     * The false options and the true one share most of their wording and differ mainly in the
     * interval they name, so the order of this list matters when it is matched against the flag.
     */
    private fun getQuestion7(): Question{
        return Question().apply { //Билет 16, вопрос 7

                id = 7
                text = "С какой периодичностью проводится специальная оценка условий труда на рабочем месте?"
                hint = ""
                explanation = ""
                answers = listOf(
                                Answer(false, "Не чаще одного раза в восемь лет. если иное не установлено федеральным законом N 426-ФЗ О специальной оценке условий труда\"\""),
                                Answer(true, "Не реже одного раза в пять лет, если иное не установлено федеральным законом N 426-ФЗ О специальной оценке условий труда\"\""),
                                Answer(false, "Не чаще одного раза в шесть лет. если иное не установлено федеральным законом N 426-ФЗ О специальной оценке условий труда\"\""),
                                Answer(false, "По усмотрению работодателя")
                )}
    }

    /**
     * This is a negative question with six options. The flag is on index 2, the one factor the
     * question sets apart from the other five.
     */
    private fun getQuestion8(): Question{
        return Question().apply { //Билет 16, вопрос 8

                id = 8
                text = "Какой из перечисленных факторов не относится к физическим факторам производственной среды?"
                hint = ""
                explanation = ""
                answers = listOf(
                                Answer(false, "Шум"),
                                Answer(false, "Вибрация"),
                                Answer(true, "Солнечная радиация"),
                                Answer(false, "Неионизирующие и ионизирующие излучения"),
                                Answer(false, "Микроклимат"),
                                Answer(false, "Освещение")
                )}
    }

    /**
     * The six options are mostly duties. The single true flag at index 3 marks the one item the
     * question asks for as not being a worker duty.
     */
    private fun getQuestion9(): Question{
        return Question().apply { //Билет 16, вопрос 9

                id = 9
                text = "Что из перечисленного не входит в обязанности работника в области охраны труда?"
                hint = ""
                explanation = ""
                answers = listOf(
                                Answer(false, "Соблюдение требований охраны труда"),
                                Answer(false, "Правильное применение средств индивидуальной и коллективной защиты"),
                                Answer(false, "Прохождение обучения безопасным методам и приемам выполнения работ и оказанию первой помощи пострадавшим на производстве"),
                                Answer(true, "Обеспечение ухода и содержания в надлежащем состоянии средств индивидуальной защиты и их хранение"),
                                Answer(false, "Немедленное извещение своего непосредственного или вышестоящего руководителя о любой ситуации, угрожающей жизни и здоровью людей, о каждом несчастном случае, происшедшем на производстве"),
                                Answer(false, "Прохождение обязательных предварительных и периодических медицинских осмотров")
                )}
    }

    /**
     * This is the last builder reached through getQuestion, and its id of 10 is the upper end of
     * questionIds. Of its four options, the third, at index 2, is flagged true.
     */
    private fun getQuestion10(): Question{
        return Question().apply { //Билет 16, вопрос 10

                id = 10
                text = "В какие сроки должно быть проведено расследование несчастных случаев (в том числе групповых), в результате которых пострадавшие получили повреждения, отнесенные в соответствии с установленными квалифицирующими признаками к категории тяжелых, или несчастный случай со смертельным исходом?"
                hint = ""
                explanation = ""
                answers = listOf(
                                Answer(false, "В течение суток"),
                                Answer(false, "В течение трех дней"),
                                Answer(true, "В течение 15 дней"),
                                Answer(false, "В течение одного месяца")
                )}
    }

    /**
     * This empty companion object has no members, but it still makes TicketOt_1223_7x16.Companion
     * exist as a type, which companion extension functions can be declared on.
     */
    companion object

}
