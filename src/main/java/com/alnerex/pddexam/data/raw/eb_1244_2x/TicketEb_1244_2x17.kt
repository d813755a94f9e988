/*
 * Defines exam ticket 17 as a fixed set of ten multiple-choice questions about switching in
 * electrical installations, built on request rather than stored. Each private builder creates a
 * new Question, fills in its id, text, explanation, note and answer list, and returns it. Every
 * question in this ticket has exactly one answer flagged correct. getQuestion maps a number from 1
 * to 10 to the matching builder and throws for any other number. questionIds covers the same 1 to
 * 10 range, so a caller that walks that range and calls getQuestion only reaches handled cases,
 * and each call returns a separate object.
 */
package com.alnerex.pddexam.data.raw.eb_1244_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Extends Ticket by overriding its id, title, question id range and question lookup; it keeps no
 * mutable state.
 */
class TicketEb_1244_2x17: Ticket() {
    /**
     * The number 17 matches the number written in the title string on the next line, so changing
     * one without the other would show a mismatched ticket.
     */
    override val id = 17
    override val title = "Билет 17"
    /**
     * IntRange includes both ends, so this gives ten ids, one for each branch of getQuestion;
     * adding a question means widening this range and adding a branch together.
     */
    override val questionIds = IntRange(1, 10)
    /**
     * apply runs the block on the newly constructed Question and returns that same instance, so
     * this builder is an expression that yields a fully populated question.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        // The question text is split into two literals joined with +, and the first piece ends
        // with a space so the words do not run together once joined.
        text = "Какие требования должны включаться в состав инструкции по производству переключений в электроустановках " +
                "операционной зоны ДЦ (диспетчерского центра)?"
        explanation = ""
        note = ""
        // Correctness is carried only by the isCorrect flag, not by position; here the single
        // correct option is the first of four.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Требования к организации и порядку переключений в электроустановках операционной зоны ДЦ"
            ),
            Answer(
                isCorrect = false,
                text = "Требования к оборудованию, при изменении эксплуатационного состояния которого возможно возникновение явления феррорезонанса"
            ),
            Answer(
                isCorrect = false,
                text = "Требования к ЛЭП (линиям электропередачи) под наведенным напряжением, находящихся в диспетчерском управлении ДЦ"
            ),
            Answer(
                isCorrect = false,
                text = "Требования инструкций по производству переключений в электроустановках нижестоящих ДЦ"
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какие из перечисленных переключений на объекте электроэнергетики должны производиться единолично (без участия " +
                "контролирующего лица)?"
        explanation = ""
        note = ""
        // The correct option is the last one, which covers the three before it, so its meaning
        // depends on those three options staying in the list.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только единичные переключения в электроустановках, выполняемые по команде диспетчерского персонала ДЦ (диспетчерского центра)"
            ),
            Answer(
                isCorrect = false,
                text = "Только переключения в электроустановках, выполняемые для предотвращения развития и ликвидации нарушений нормального режима"
            ),
            Answer(
                isCorrect = false,
                text = "Только переключения в электроустановках, не отнесенные к категории сложных, при наличии исправной оперативной блокировки"
            ),
            Answer(
                isCorrect = true,
                text = "Все перечисленные"
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Кто определяет переключения в электроустановках, относящихся к сложным переключениям, и утверждает перечень " +
                "сложных переключений?"
        explanation = ""
        note = ""
        // The second of the four options is the one flagged correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Начальник смены объекта"
            ),
            Answer(
                isCorrect = true,
                text = "Главный диспетчер ДЦ (диспетчерского центра), технический руководитель владельца объекта электроэнергетики"
            ),
            Answer(
                isCorrect = false,
                text = "Оперативный персонал ДЦ"
            ),
            Answer(
                isCorrect = false,
                text = "Руководитель центра управления сетями"
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Где определяется порядок нумерации, выдачи, хранения и учета типовых бланков переключений?"
        explanation = ""
        note = ""
        // The third option is the correct one; the others are marked false.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В программе переключения"
            ),
            Answer(
                isCorrect = false,
                text = "В распорядительном документе владельца объекта электроэнергетики"
            ),
            Answer(
                isCorrect = true,
                text = "В местной инструкции по производству переключений"
            ),
            Answer(
                isCorrect = false,
                text = "В Правилах переключений в электроустановках"
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Когда должны подключаться цепи оперативного тока при вводе устройств РЗА (релейной защиты и автоматики) после " +
                "технического обслуживания?"
        explanation = ""
        note = ""
        // The first option is correct; the other three are ordering alternatives that are flagged
        // false.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "После подключения цепей напряжения от измерительных ТН (трансформаторов напряжения) и цепей тока от измерительных ТТ (трансформаторов тока)"
            ),
            Answer(
                isCorrect = false,
                text = "До подключения цепей напряжения от измерительных ТН (трансформаторов напряжения)"
            ),
            Answer(
                isCorrect = false,
                text = "До подключения цепей тока от измерительных ТТ (трансформаторов тока)"
            ),
            Answer(
                isCorrect = false,
                text = "После проверки состояния устройства РЗА на соответствие схеме и режиму"
            ),
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Что из перечисленного допускается включать и выключать разъединителями (отделителями) без превышения допустимых " +
                "величин коммутируемых токов, указанных в инструкции по эксплуатации?"
        explanation = ""
        note = ""
        // As in question 2, the correct answer is the final option, which stands for all three
        // preceding "only" options together.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только трансформаторы напряжения и нейтрали силовых трансформаторов, а также намагничивающий ток силовых трансформаторов напряжением от 6 до 500 кВ"
            ),
            Answer(
                isCorrect = false,
                text = "Только заземляющие дугогасящие реакторы при отсутствии в сети тока замыкания на землю, а также зарядный ток и ток замыкания на землю ВЛ и КЛ"
            ),
            Answer(
                isCorrect = false,
                text = "Только включенные выключатели для их шунтирования и расшунтирования и зарядный ток шин и присоединений (оборудования), кроме конденсаторных батарей"
            ),
            Answer(
                isCorrect = true,
                text = "Все перечисленное"
            ),
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        // This text is built from four literals, and each piece except the last ends with a space
        // so the joined sentence keeps its word breaks.
        text = "О чем должен сообщать диспетчерский персонал ДЦ (диспетчерского центра), в управлении которого находится ЛЭП " +
                "(линия электропередачи), оперативному персоналу объектов переключений при выводе ЛЭП в ремонт в случае отсутствия " +
                "блокировки между заземляющими разъединителями в сторону ЛЭП и коммутационными аппаратами, расположенными на " +
                "противоположных концах ЛЭП?"
        explanation = ""
        note = ""
        // Only the fourth option is flagged correct; the first three differ from it in which
        // switch position is meant and in the order of steps.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Об отключенном положении заземляющих разъединителей с противоположных сторон ЛЭП после включения линейных (обходных) разъединителей"
            ),
            Answer(
                isCorrect = false,
                text = "О включенном положении заземляющих разъединителей с противоположных сторон ЛЭП перед включением линейных (обходных) разъединителей"
            ),
            Answer(
                isCorrect = false,
                text = "О включенном положении всех разъединителей, со стороны которых может быть подано напряжение на ЛЭП, после включения заземляющих разъединителей"
            ),
            Answer(
                isCorrect = true,
                text = "Об отключенном положении всех разъединителей, со стороны которых может быть подано напряжение на ЛЭП, перед включением заземляющих разъединителей"
            ),
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Какими нормативно-техническими документами определяются необходимость и последовательность операций с ДЗШ " +
                "(дифференциальной защитой шин) и УРОВ (устройством резервирования при отказе выключателя) при переводе присоединений " +
                "с одной системы шин на другую?"
        explanation = ""
        note = ""
        // The first option is correct; the other three name different documents and are flagged
        // false.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Местными инструкциями по производству переключений в электроустановках"
            ),
            Answer(
                isCorrect = false,
                text = "Требованиями к организации и порядку переключений в электроустановках"
            ),
            Answer(
                isCorrect = false,
                text = "Правилами переключений в электроустановках"
            ),
            Answer(
                isCorrect = false,
                text = "Типовыми программами переключений"
            ),
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Кем должны осуществляться переключения с использованием АРМ (автоматизированного рабочего места) на подстанциях " +
                "и в распределительных устройствах электростанций нового поколения с постоянным дежурством оперативного персонала?"
        explanation = ""
        note = ""
        // The fourth option, the one naming only the substation's personnel, is the correct one.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Оперативным персоналом ДЦ (диспетчерского центра)"
            ),
            Answer(
                isCorrect = false,
                text = "Оперативным персоналом ЦУС (центра управления сетями)"
            ),
            Answer(
                isCorrect = false,
                text = "Оперативным персоналом ДЦ, ЦУС и подстанции"
            ),
            Answer(
                isCorrect = true,
                text = "Оперативным персоналом подстанции"
            ),
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        // The backslash escapes put literal double quotes around the phrase inside the string
        // instead of ending it.
        text = "С кем должно быть согласовано включение \"в кольцо\" участков сетей напряжением 6 или 10 кВ, подключенных к " +
                "разным центрам питания?"
        explanation = ""
        note = ""
        // This question has five answers while the other nine have four, so any code that reads
        // answers cannot rely on a fixed count of four; the fifth option is the correct one.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только с оперативным персоналом сетевой организации"
            ),
            Answer(
                isCorrect = false,
                text = "Только с персоналом РЗА сетевой организации"
            ),
            Answer(
                isCorrect = false,
                text = "Только с диспетчерским персоналом сетевой организации"
            ),
            Answer(
                isCorrect = false,
                text = "С оперативным и диспетчерским персоналом сетевой организации"
            ),
            Answer(
                isCorrect = true,
                text = "С оперативным персоналом и персоналом РЗА сетевой организации"
            ),
        )
    }

    /**
     * The when expression is the whole function body, so its result is the returned Question. For
     * example, getQuestion(3) runs getQuestion3 and gets a new question with id 3.
     */
    override fun getQuestion(number: Int) = when(number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        // Any number outside 1 to 10, including 0, negative numbers or 11, reaches error, which
        // throws IllegalStateException with the number as its message. For example,
        // getQuestion(11) fails with message "11".
        10 -> getQuestion10()
        else -> error(number.toString())
    }

    /**
     * The companion object has no members, so it adds no behaviour or state to the ticket.
     */
    companion object
}
