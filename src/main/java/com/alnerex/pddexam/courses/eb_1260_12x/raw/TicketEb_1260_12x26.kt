/*
 * Supplies the fixed content of ticket 26 as ten Question objects built on demand. Each private
 * builder creates a new Question, sets its id, Russian text, image, explanation and answer list,
 * and returns it. Nothing is cached or shared between calls, so every lookup yields a fresh
 * object. The overridden getQuestion maps a number from 1 to 10 to its builder and throws for
 * anything else, so questionIds and the when branches must change together whenever questions are
 * added or removed.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Iterating questionIds and passing each value to getQuestion reaches every builder exactly once,
 * and each returned Question carries the same id as the number used to fetch it.
 */
class TicketEb_1260_12x26 : Ticket() {
    /**
     * The range is inclusive, so it covers the ten numbers 1 through 10 and matches the ten
     * branches in getQuestion; widening it without adding a branch makes getQuestion throw for the
     * new numbers.
     */
    override val questionIds: IntRange = 1..10
    /**
     * Computed getter returning a constant; the title below repeats the same number inside its
     * text, so changing one without the other leaves them inconsistent.
     */
    override val id: Int
        get() = 26
    override val title: String
        get() = "Билет 26"

    /**
     * Builds question 1 with four options, of which only the first is constructed with true; the
     * id assigned here equals the number getQuestion dispatches on.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
            "Какая периодичность проверки знаний по электробезопасности установлена для электротехнического персонала, непосредственно организующего и проводящего работы по обслуживанию действующих электроустановок?"
        // Every builder in this ticket assigns the same empty string to image and explanation.
        question.image = ""
        question.explanation = ""
        // Exactly one Answer in this list passes true as its first argument, and the order written
        // here is the order the options are stored in, since nothing in this class reorders them.
        question.answers = listOf(
            Answer(
                true,
                "Не реже 1 раза в год"
            ),
            Answer(
                false,
                "Не реже 1 раза в 2 года"
            ),
            Answer(
                false,
                "Не реже 1 раза в 3 года"
            ),
            Answer(
                false,
                "Не реже 1 раза в 5 лет"
            )
        )
        return question
    }

    /**
     * Declared right after question 1 although its id is 10; declaration order has no effect
     * because getQuestion selects builders by explicit number.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        // The question is phrased negatively, so the single option marked true, the last one, is
        // the measure that does not belong to the category, while the three organizational items
        // are false.
        question.text =
            "Какие мероприятия не относятся к организационным, обеспечивающим безопасность работ в электроустановках?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "Выдача разрешения на подготовку рабочего места и на допуск к работе"
            ),
            Answer(
                false,
                "Оформление работ нарядом-допуском, распоряжением или перечнем работ, выполняемых в порядке текущей эксплуатации"
            ),
            Answer(
                false,
                "Допуск к работе, надзор во время работы, оформление перерыва в работе, перевода на другое место, окончания работы"
            ),
            Answer(
                true,
                "Производство необходимых отключений и принятие мер, препятствующих подаче напряжения на место работы вследствие ошибочного или самопроизвольного включения коммутационных аппаратов"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "На основании каких документов разрабатывается бланк (типовой бланк) переключений по выводу из работы и вводу в работу ЛЭП, оборудования, устройств РЗА, находящихся в диспетчерском управлении диспетчерского центра (ДЦ) или технологическом управлении ЦУС, НСО?"
        question.image = ""
        question.explanation = ""
        // Only two options here; list length varies between two, three and four across this
        // ticket, so nothing built from it can assume a fixed count.
        question.answers = listOf(
            Answer(
                true,
                "Программы (типовой программы) переключений, с необходимой степенью детализации операций, выполняемых на объекте электроэнергетики"
            ),
            Answer(
                false,
                "Инструкции по производству переключений данного объекта"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Как должно выполняться отключение и включение ненагруженных трансформаторов, к нейтрали которых подключен дугогасящий реактор, во избежание появления перенапряжений?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                true,
                "После отключения дугогасящего реактора"
            ),
            Answer(
                false,
                "До отключения дугогасящего реактора"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что необходимо сделать при обнаружении непригодности средств защиты?"
        question.image = ""
        question.explanation = ""
        // Four options with the true one in third position rather than first.
        question.answers = listOf(
            Answer(
                false,
                "Сдать на внеочередной осмотр и испытания"
            ),
            Answer(
                false,
                "Поставить в известность руководителя организации"
            ),
            Answer(
                true,
                "Изъять из эксплуатации, сделать запись в журнале учета и содержания средств защиты об изъятии или в оперативной документации"
            ),
            Answer(
                false,
                "Внести изменения в Положение о продлении срока эксплуатации СИЗ"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // Questions 5 and 8 cover the same rule from opposite sides: the true option of 8 restates
        // the subject of this question, so editing the wording of one may call for editing the
        // other.
        question.text =
            "Устройства РЗА или их ступени, которые по параметрам настройки и принципу действия могут ложно сработать вследствие несимметрии токов или напряжений, возникающей при операциях с переключающими устройствами в цепях устройств РЗА и коммутационными аппаратами первичной цепи, на время указанных операций должны быть:"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                true,
                "Выведены из работы в соответствии с требованиями инструкции по оперативному обслуживанию (эксплуатации) устройств РЗА"
            ),
            Answer(
                false,
                "Могут оставаться в работе на все время производства переключений по распоряжению оперативного персонала"
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Кто проводит ремонт переносных электроприемников?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "Оперативно-ремонтный персонал Потребителя"
            ),
            Answer(
                false,
                "Ремонтный персонал Потребителя"
            ),
            Answer(
                true,
                "Специализированная организация (подразделение)"
            ),
            Answer(
                false,
                "Электротехнический персонал Потребителя, имеющий III группу по электробезопасности"
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что является определением термина 'Заземлитель'?"
        question.image = ""
        question.explanation = ""
        // Three options, with the true definition in the middle; the false third option differs
        // from it only in describing an extraneous part used for earthing.
        question.answers = listOf(
            Answer(
                false,
                "Проводящая часть, не являющаяся частью электроустановки"
            ),
            Answer(
                true,
                "Проводящая часть или совокупность соединенных между собой проводящих частей, находящихся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду"
            ),
            Answer(
                false,
                "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления"
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Какие устройства РЗА должны быть выведены из работы в соответствии с требованиями инструкции по оперативному обслуживанию (эксплуатации) устройств РЗА при операциях с переключающими устройствами в цепях устройств РЗА и коммутационными аппаратами первичной цепи?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "Неисправные устройства РЗА"
            ),
            Answer(
                true,
                "Устройства РЗА или их ступени, которые по параметрам настройки и принципу действия могут ложно сработать вследствие несимметрии токов или напряжений"
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "В каких случаях проводится внеочередная проверка знаний?"
        question.image = ""
        question.explanation = ""
        // The last option, marked true, refers to any of the listed cases, so its meaning depends
        // on the three preceding options staying in this list; removing or replacing them changes
        // what the correct answer claims.
        question.answers = listOf(
            Answer(
                false,
                "При нарушении работниками требований нормативных актов по охране труда"
            ),
            Answer(
                false,
                "При переводе работника на новую должность (для рабочих - на новое рабочее место)"
            ),
            Answer(
                false,
                "При перерыве в работе в данной должности более 6 месяцев"
            ),
            Answer(
                true,
                "В любом из перечисленных случаев"
            )
        )
        return question
    }

    /**
     * Maps a number to its builder; for example getQuestion(10) calls getQuestion10 and returns a
     * Question whose id is 10. Any number outside 1..10, such as 0 or 11, falls to the else branch
     * and throws IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> throw IllegalStateException(number.toString())
        }
    }

    companion object
}
