/*
 * Defines ticket 21 of a quiz set: ten fixed multiple-choice questions, in Russian, on rules for
 * electrical installations, power plant operation, fire safety and first aid. Callers read the
 * question numbers from questionIds and pass each one to getQuestion. getQuestion sends each
 * number to its own private builder, which fills in a newly created Question with the same id, the
 * question text and an ordered list of answers. Each builder marks exactly one answer as correct.
 * The class keeps no mutable state, so the order in which questions are requested does not matter.
 */
package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that overrides its id, title and question lookup with fixed data; the numbers
 * it reports and the numbers it answers both run from 1 to 10.
 */
class TicketG_3_2x21 : Ticket() {

    /**
     * Inclusive range, so it covers ten numbers; it must stay in step with the branches of
     * getQuestion, or callers that loop over questionIds will hit the error branch.
     */
    private val questionIdRange = 1..10

    /**
     * Identifies the ticket by number; the title below spells out the same number for display.
     */
    override val id: Int = 21

    override val title: String = "Билет 21"

    /**
     * The getter returns the stored range rather than building a new one on each read.
     */
    override val questionIds: IntRange get() = questionIdRange

    /**
     * Each call runs a builder again and returns a new Question, so changes made to one result do
     * not show up in later calls. A number outside 1..10, such as 0 or 11, reaches the else
     * branch, where Kotlin's error throws an IllegalStateException whose message is the number
     * itself.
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
        else -> error(number)
    }

    // 1
    private fun getQuestion1() = Question().apply {
        // The id repeats the number that getQuestion maps to this builder, so a Question's id can
        // be passed back to getQuestion to get it again.
        id = 1
        text = "Каким образом оформляется разрешение на производство огневых работ во временных местах?"
        explanation = ""
        comment = ""
        // The list order is the order in which answers are stored; here the correct answer is
        // first, and the three wrong ones follow it.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Нарядом"
            ),
            Answer(
                isCorrect = false,
                text = "Распоряжением главного инженера энергообъекта"
            ),
            Answer(
                isCorrect = false,
                text = "Распоряжением в журнале распоряжений структурного подразделения, в котором выполняются огнеопасные работы"
            ),
            Answer(
                isCorrect = false,
                text = "При наличии удостоверения с соответствующей записью на допуск к выполнению огневых работ и специального талона по технике пожарной безопасности оформление разрешения не требуется"
            )
        )
    }

    // 2
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "При каком уровне частоты в единой или изолированной объединенной энергосистемах (энергосистеме) в электрических сетях и на электростанциях не производятся плановые переключения в распределительных устройствах, в устройствах релейной защиты и противоаварийной автоматики и устройствах технологической автоматики энергоблоков, кроме переключений при аварийных ситуациях?"
        explanation = ""
        comment = ""
        // The correct answer is the third of four: below 49.60 Hz.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Ниже 49,80 Гц"
            ),
            Answer(
                isCorrect = false,
                text = "Ниже 49,70 Гц"
            ),
            Answer(
                isCorrect = true,
                text = "Ниже 49,60 Гц"
            ),
            Answer(
                isCorrect = false,
                text = "Ниже 49,90 Гц"
            )
        )
    }

    // 3
    private fun getQuestion3() = Question().apply {
        id = 3
        // The question asks which requirement is stated wrongly, so the answer marked correct is
        // the false rule, "not more than two joints per 50 m." The option before it states the
        // one-joint limit and is marked wrong.
        text = "Какое из приведенных требований, предъявляемых к контрольным кабелям при устранении повреждений или их наращивании, указано неверно в соответствии с «Правилами технической эксплуатации электростанций и сетей Российской Федерации»?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Соединение жил кабеля с металлической оболочкой должно осуществляться с установкой герметичных муфт или с помощью предназначенных для этого коробок. Указанные муфты и коробки должны быть зарегистрированы"
            ),
            Answer(
                isCorrect = false,
                text = "Кабели с поливинилхлоридной и резиновой оболочкой должны соединяться, как правило, с помощью эпоксидных соединительных муфт или на переходных рядах зажимов"
            ),
            Answer(
                isCorrect = false,
                text = "На каждые 50 м одного кабеля в среднем должно быть не более одного соединения"
            ),
            Answer(
                isCorrect = true,
                text = "На каждые 50 м одного кабеля в среднем должно быть не более двух соединений"
            )
        )
    }

    // 4
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Для какого электрооборудования должны быть выполнены маслоприемники, маслоотводы и маслосборники для предотвращения растекания масла и распространения пожара при его повреждении?"
        explanation = ""
        comment = ""
        // Of the four options, only the one with more than one tonne of oil per unit is marked
        // correct; the 5-tonne and voltage-based options are wrong.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Для маслонаполненных силовых трансформаторов (реакторов) и баковых выключателей 110 кВ и выше"
            ),
            Answer(
                isCorrect = false,
                text = "Для баковых выключателей 220 кВ"
            ),
            Answer(
                isCorrect = true,
                text = "Для маслонаполненных силовых трансформаторов (реакторов) с количеством масла более 1 тонны в единице"
            ),
            Answer(
                isCorrect = false,
                text = "Для маслонаполненных силовых трансформаторов (реакторов) с массой масла более 5 тонн в единице (одном баке)"
            )
        )
    }

    // 5
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "В каких случаях переключения в электроустановках напряжением выше 1000 В могут проводиться без бланков переключений?"
        explanation = ""
        comment = ""
        // This question has three answers, not four. The correct third answer combines the
        // conditions given alone in the first two and adds accident response, so each "only"
        // option is marked wrong.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только при простых переключениях"
            ),
            Answer(
                isCorrect = false,
                text = "Только при наличии действующих блокировочных устройств, исключающих неправильные операции с разъединителями и заземляющими ножами в процессе всех переключений"
            ),
            Answer(
                isCorrect = true,
                text = "При простых переключениях и при наличии действующих блокировочных устройств, исключающих неправильные операции с разъединителями и заземляющими ножами в процессе всех переключений, а также при ликвидации аварий"
            )
        )
    }

    // 6
    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Какому административному штрафу могут быть подвергнуты юридические лица за нарушение правил охраны электрических сетей напряжением свыше 1000 В, вызвавшее перерыв в обеспечении потребителей электрической энергией?"
        explanation = ""
        comment = ""
        // The correct fine is the lowest of the four ranges, ten to twenty thousand roubles; the
        // other ranges are listed in rising order.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "От десяти тысяч до двадцати тысяч рублей"
            ),
            Answer(
                isCorrect = false,
                text = "От двадцати тысяч до тридцати тысяч рублей"
            ),
            Answer(
                isCorrect = false,
                text = "От сорока тысяч до пятидесяти тысяч рублей"
            ),
            Answer(
                isCorrect = false,
                text = "От пятидесяти тысяч до шестидесяти тысяч рублей"
            )
        )
    }

    // 7
    private fun getQuestion7() = Question().apply {
        id = 7
        // The question asks what must not be done, so the answer marked correct is the forbidden
        // action. The other three describe allowed care for an unconscious person with a pulse.
        text = "Какие действия нельзя выполнять при оказании первой помощи пострадавшему при отсутствии у него сознания, но при наличии пульса на сонной артерии (состояние комы)?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Поворачивать пострадавшего при ожидании прибытия врачей в положение «лежа на животе»"
            ),
            Answer(
                isCorrect = true,
                text = "Поворачивать пострадавшего при ожидании прибытия врачей в положение «лежа на спине» и наносить удар кулаком по грудине"
            ),
            Answer(
                isCorrect = false,
                text = "Периодически удалять из ротовой полости слизь и содержимое желудка"
            ),
            Answer(
                isCorrect = false,
                text = "Прикладывать холод к голове"
            )
        )
    }

    // 8
    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Каким образом должно выполняться соединение металлической площадки с проводом (тросом) для выравнивания потенциалов при проведении работ на ВЛ под наведенным напряжением?"
        explanation = ""
        comment = ""
        // Three answers; the correct one requires both protective equipment and the worker already
        // standing on the platform, and each wrong option breaks one of those two conditions.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "С применением электрозащитных средств и только после расположения на ней работающего"
            ),
            Answer(
                isCorrect = false,
                text = "До расположения на ней работающего с применением электрозащитных средств"
            ),
            Answer(
                isCorrect = false,
                text = "После расположения на ней работающего без применения электрозащитных средств"
            )
        )
    }

    // 9
    private fun getQuestion9() = Question().apply {
        id = 9
        text = "При каких условиях оперативный персонал, находящийся на дежурстве, можно привлекать к работе в бригаде по наряду?"
        explanation = ""
        comment = ""
        // Three answers; only the first needs all three steps: permission from higher-level
        // operating staff, an entry in the operating log and a record in the work permit.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "С разрешения работника из числа вышестоящего оперативного персонала, с записью в оперативном журнале и оформлением в наряде"
            ),
            Answer(
                isCorrect = false,
                text = "С разрешения работника из числа административно-технического персонала с оформлением в наряде"
            ),
            Answer(
                isCorrect = false,
                text = "С разрешения ответственного руководителя работ"
            )
        )
    }

    // 10
    private fun getQuestion10() = Question().apply {
        id = 10
        // The four frequency options overlap with those in question 2, but here the correct
        // threshold is 49.80 Hz, while in question 2 it is 49.60 Hz.
        text = "При каком уровне частоты необходимо ее повышать путем отключения потребителей, если проведение других мероприятий не обеспечило ее повышения до требуемого значения и это не оговорено особо другими документами или распоряжениями вышестоящих организаций?"
        explanation = ""
        comment = ""
        // The correct answer comes first, as in questions 1, 6, 8 and 9; no fixed position for the
        // correct answer holds across this ticket.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Ниже 49,80 Гц"
            ),
            Answer(
                isCorrect = false,
                text = "Ниже 49,70 Гц"
            ),
            Answer(
                isCorrect = false,
                text = "Ниже 49,60 Гц"
            ),
            Answer(
                isCorrect = false,
                text = "Ниже 49,50 Гц"
            )
        )
    }

    companion object
}
