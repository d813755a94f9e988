/*
 * Defines exam ticket 10 as a fixed set of ten multiple-choice questions on electrical safety and
 * relay protection practice. A caller learns the question numbers from questionIds and then
 * fetches each question through getQuestion, which hands the number to a matching private builder.
 * Each builder makes a new Question on every call and fills in its id, text, image, comment and
 * answers, with exactly one answer marked correct. The ticket keeps no state between calls, so
 * questions can be requested in any order and as often as needed.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1366_6x10 : Ticket() {

    /**
     * Must stay in step with the branches of getQuestion: every number in 1..10 has a builder
     * there, and any number outside this range makes getQuestion throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Computed by a getter, so each read returns 10 without a stored backing field; title below
     * works the same way.
     */
    override val id: Int
        get() = 10
    override val title: String
        get() = "Билет 10"

    /**
     * Builds the question anew on each call. Inside apply, this.id names the Question's own id and
     * not the ticket's id override, so the question gets 1 rather than 10.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Какая периодичность проверки знаний по электробезопасности " +
            "установлена для электротехнического персонала, " +
            "непосредственно организующего и проводящего работы " +
            "по обслуживанию действующих электроустановок?"
        image = ""
        comment = ""
        // Each Answer takes its correctness flag first and its text second; here only the first
        // option is correct.
        answers = listOf(
            Answer(true, "Не реже 1 раза в год"),
            Answer(false, "Не реже 1 раза в 2 года"),
            Answer(false, "Не реже 1 раза в 3 года"),
            Answer(false, "Не реже 1 раза в 5 лет")
        )
    }

    /**
     * Placed out of numeric order, which changes nothing because getQuestion picks builders by
     * number and not by their position in the class.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text =
            "Какие устройства РЗА должны " +
                    "быть выведены из работы в соответствии с требованиями " +
                    "инструкции по оперативному обслуживанию (эксплуатации) " +
                    "устройств РЗА при операциях с переключающими устройствами " +
                    "в цепях устройств РЗА и коммутационными аппаратами " +
                    "первичной цепи?"
        image = ""
        comment = ""
        // Only two options are offered, and the second, longer one is the correct one.
        answers = listOf(
            Answer(false, "Неисправные устройства РЗА"),
            Answer(
                true, "Устройства РЗА или их ступени, " +
                        "которые по параметрам настройки и принципу действия " +
                        "могут ложно сработать вследствие несимметрии " +
                        "токов или напряжений"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text =
            "В каких случаях проводится " +
                "внеочередная проверка знаний?"
        image = ""
        comment = ""
        // The correct choice is the last one, which covers all three of the cases listed before
        // it.
        answers = listOf(
            Answer(
                false, "При нарушении работниками требований " +
                        "нормативных актов по охране труда"
            ),
            Answer(
                false, "При переводе работника " +
                        "на новую должность (для рабочих - на новое рабочее место)"
            ),
            Answer(
                false, "При перерыве в работе в данной " +
                        "должности более 6 месяцев"
            ),
            Answer(true, "В любом из перечисленных случаев")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Как должно выполняться отключение и " +
                "включение ненагруженных трансформаторов, к нейтрали " +
                "которых подключен дугогасящий реактор, во избежание " +
                "появления перенапряжений?"
        image = ""
        comment = ""
        // Two options that differ only in the order of steps, and the first is correct.
        answers = listOf(
            Answer(true, "После отключения дугогасящего реактора"),
            Answer(false, "До отключения дугогасящего реактора")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Что является определением термина 'Заземлитель'?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(false, "Проводящая часть, не являющаяся частью " +
                    "электроустановки"),
            Answer(
                true, "Проводящая часть или совокупность " +
                        "соединенных между собой проводящих частей, находящихся " +
                        "в электрическом контакте с землей непосредственно " +
                        "или через промежуточную проводящую среду"
            ),
            Answer(
                false, "Сторонняя проводящая часть, находящаяся " +
                        "в электрическом контакте с землей непосредственно " +
                        "или через промежуточную проводящую среду, используемая " +
                        "для целей заземления"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Устройства РЗА или их ступени, " +
                "которые по параметрам настройки и принципу действия " +
                "могут ложно сработать вследствие несимметрии токов " +
                "или напряжений, возникающей при операциях с переключающими " +
                "устройствами в цепях устройств РЗА и коммутационными " +
                "аппаратами первичной цепи, на время указанных операций " +
                "должны быть:"
        image = ""
        comment = ""
        // Restates the rule from question 10 from the other side: that question's correct answer
        // becomes this question's text, and the correct option here names the action question 10
        // asks about.
        answers = listOf(
            Answer(
                true, "Выведены из работы в соответствии " +
                        "с требованиями инструкции по оперативному обслуживанию " +
                        "(эксплуатации) устройств РЗА"
            ),
            Answer(
                false, "Могут оставаться в работе на все время " +
                        "производства переключений по распоряжению оперативного " +
                        "персонала"
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Кто проводит ремонт переносных электроприемников?"
        image = ""
        comment = ""
        // Three options name staff of the Consumer, and the third option, a specialized
        // organization, is the one marked correct.
        answers = listOf(
            Answer(false, "Оперативно-ремонтный персонал Потребителя"),
            Answer(false, "Ремонтный персонал Потребителя"),
            Answer(true, "Специализированная организация (подразделение)"),
            Answer(
                false, "Электротехнический персонал Потребителя, " +
                        "имеющий III группу по электробезопасности"
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Что необходимо сделать " +
                "при обнаружении непригодности средств защиты?"
        image = ""
        comment = ""
        // Only the third option is correct; it combines taking the item out of use with recording
        // that removal.
        answers = listOf(
            Answer(false, "Сдать на внеочередной осмотр и испытания"),
            Answer(false, "Поставить в известность руководителя организации"),
            Answer(
                true, "Изъять из эксплуатации, " +
                        "сделать запись в журнале учета " +
                        "и содержания средств защиты об изъятии или в " +
                        "оперативной документации"
            ),
            Answer(false, "Внести изменения в Положение о продлении " +
                    "срока эксплуатации СИЗ")
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Каким должно быть сопротивление " +
                "изоляции цепей, содержащих устройства с микроэлектронными " +
                "элементами, рассчитанными на рабочее напряжение " +
                "до 60 В?"
        image = ""
        comment = ""
        // The options are ordered from the largest resistance to the smallest, and the smallest,
        // 0,5 MOhm, is marked correct.
        answers = listOf(
            Answer(false, "Не менее 10 МОм"),
            Answer(false, "Не менее 5 МОм"),
            Answer(false, "Не менее 1,0 МОм"),
            Answer(true, "Не менее 0,5 МОм")
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "На основании каких документов " +
                "разрабатывается бланк (типовой бланк) переключений по " +
                "выводу из работы и вводу в работу ЛЭП, оборудования, " +
                "устройств РЗА, находящихся в диспетчерском управлении " +
                "диспетчерского центра (ДЦ) или технологическом управлении " +
                "ЦУС, НСО?"
        image = ""
        comment = ""
        // The first option is correct, so a caller checking answers by position finds the correct
        // one at index 0.
        answers = listOf(
            Answer(
                true, "Программы (типовой программы) переключений, " +
                        "с необходимой степенью детализации операций, выполняемых " +
                        "на объекте электроэнергетики"
            ),
            Answer(false, "Инструкции по производству переключений данного " +
                    "объекта")
        )
    }

    /**
     * Maps a question number to its builder, and each call returns a new Question. For example,
     * getQuestion(4) yields the definition question with its second option correct, while
     * getQuestion(0) or getQuestion(11) reaches error, which throws IllegalStateException with the
     * number itself as the message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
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

    companion object

}
