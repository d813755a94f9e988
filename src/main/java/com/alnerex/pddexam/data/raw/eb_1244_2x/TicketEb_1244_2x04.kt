/*
 * Defines exam ticket number 4 as a fixed set of ten multiple-choice questions. Callers ask
 * `getQuestion` for a number from `questionIds`, and it dispatches to one private builder per
 * question. Each builder creates a new `Question`, fills it inside `apply` and returns it, so no
 * instance is shared between calls. No state is kept between calls, so questions can be requested
 * in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.eb_1244_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the `Ticket` members that identify the ticket and supply its questions. All content is
 * hard-coded in this class.
 */
class TicketEb_1244_2x04 : Ticket() {

    /**
     * A computed getter with no backing field, returning the constant 4 on every read.
     */
    override val id: Int
        get() = 4

    /**
     * The title is a fixed literal that carries the same number as `id`, so changing one without
     * the other makes them disagree.
     */
    override val title: String
        get() = "Билет 4"

    /**
     * The inclusive range 1..10 lists exactly the numbers that `getQuestion` handles. If a
     * question is added or removed, this range and the `when` branches must change together, or
     * iterating the range will reach the `else` branch.
     */
    override val questionIds = 1..10

    /**
     * Maps a question number to its builder. For example, 3 runs `getQuestion3`. A number outside
     * 1..10, such as 0 or 11, falls to `else`, where Kotlin's `error` throws an
     * `IllegalStateException` whose message is just that number, for example "11".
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
            else -> error(number.toString())
        }
    }

    /**
     * Each builder follows the same pattern: it sets `id` to its own number, so the id matches the
     * `when` branch that calls it, and then sets the text, hint, explanation and answer list.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            this.text = "В каком случае допускается изменение распределения обязанностей между лицами, выполняющими переключения в электроустановках, и контролирующим лицом?"
            this.hint = ""
            this.explanation = ""
            // The Boolean passed to `Answer` is `true` on exactly one entry here. That holds for
            // every question except question 10, where the text asks for two answers.
            this.answers = listOf(
                Answer(false, "Допускается в любом случае"),
                Answer(true, "Не допускается ни в каком случае"),
                Answer(false, "Допускается при производстве переключений в электроустановках до 1000 В"),
                Answer(false, "Допускается при производстве переключений в электроустановках свыше 1000 В")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "Какие из перечисленных переключений не включаются в перечень сложных переключений?"
            this.hint = ""
            this.explanation = ""
            // The trailing comma after the last `Answer` is valid Kotlin and does not add an
            // element, so this list holds four entries.
            this.answers = listOf(
                Answer(false, "По выводу в ремонт оборудования, при изменении эксплуатационного состояния которого возможно возникновение феррорезонанса"),
                Answer(false, "По выводу в ремонт выключателя в схемах: полуторной, треугольника, четырехугольника и иных аналогичных схемах"),
                Answer(true, "По выводу в ремонт трансформаторов высшим классом напряжения 35 кВ"),
                Answer(false, "По выводу в ремонт выключателя с переводом питания присоединения через обходной выключатель"),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "На каком из перечисленных рабочих мест должны находиться незаполненные, пронумерованные экземпляры бланков переключений?"
            this.hint = ""
            this.explanation = ""
            // The true entry is the narrowest option, while the last entry, "all listed places",
            // is set to `false`.
            this.answers = listOf(
                Answer(true, "Только на рабочем месте оперативного персонала объекта электроэнергетики и НСО (начальника смены объекта), в состав которого входят объекты диспетчеризации ДЦ (диспетчерского центра)"),
                Answer(false, "Только на рабочем месте оперативного персонала ЦУС (центра управления сетями), выполняющего операционные функции"),
                Answer(false, "Только на рабочем месте диспетчерского персонала ДЦ"),
                Answer(false, "На всех перечисленных местах"),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "При выполнении каких условий допускается работа АТ (автотрансформатора) на время операций в токовых цепях без ДЗТ (дифференциальной защиты трансформатора) без ввода оперативных ускорений соответствующих резервных защит?"
            this.hint = ""
            this.explanation = ""
            // This list has three entries, and the true one is "all listed conditions". It
            // therefore depends on the two entries above it, so removing or rewording them changes
            // what the correct answer means.
            this.answers = listOf(
                Answer(false, "Не производятся переключения в первичной схеме электрических соединений и в цепях РЗА (релейной защиты и автоматики) распределительных устройств, к которым подключен данный АТ, кроме операций, связанных с выводом (вводом) ДЗТ"),
                Answer(false, "Обеспечен следующий порядок выполнения операций: \"вывод ДЗТ - переключения в токовых цепях - проверка отсутствия срабатывания ДЗТ (при наличии технической возможности) - ввод ДЗТ\""),
                Answer(true, "При выполнении всех перечисленных условий")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "В какой нормативно-технической документации должны указываться меры, исключающие самопроизвольное или ошибочное включение выключателя в зависимости от типа выключателя и его привода?"
            this.hint = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(false, "В Правилах переключений в электроустановках"),
                Answer(false, "В распоряжении главного диспетчера диспетчерского центра"),
                Answer(false, "В требованиях к организации и порядку переключений в электроустановках"),
                Answer(true, "В местных инструкциях по производству переключений в электроустановках"),
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            this.text = "В каком из перечисленных случаев допускается проводить проверку положений выключателей по сигнальным лампам ключей управления и показаниям измерительных приборов?"
            this.hint = ""
            this.explanation = ""
            // As in question 4, the true entry is the last one and covers all the listed cases.
            // Its correctness relies on the three preceding entries staying in the list.
            this.answers = listOf(
                Answer(false, "Только в случае отключения присоединения только выключателем (без последующего проведения операций с разъединителями)"),
                Answer(false, "Только в случае отключения присоединения выключателем и проведения операций с разъединителями со щита управления посредством дистанционного управления"),
                Answer(false, "Только в случае включения присоединения под нагрузку"),
                Answer(true, "Во всех перечисленных случаях, включая подачу напряжения на шины"),
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            this.text = "Как следует поступить оперативному персоналу, если при отключении разъединителя с применением ручного привода при расхождении контактов между ними возникла дуга?"
            this.hint = ""
            this.explanation = ""
            // Only three answers appear here. The first is true, and the third differs from it
            // only by also repeating the operation.
            this.answers = listOf(
                Answer(true, "Возвратить разъединитель в исходное положение"),
                Answer(false, "Продолжить операцию отключения до конца"),
                Answer(false, "Возвратить разъединитель в исходное положение и повторить операцию отключения"),
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            this.text = "Какие нормативно-технические документы предусматривают особенности выполнения операций и проверки фактического положения контактов разъединителей, отделителей, выключателей нагрузки или заземляющих разъединителей?"
            this.hint = ""
            this.explanation = ""
            // The two instruction entries differ only in who approves the instructions, and only
            // the second is flagged `true`.
            this.answers = listOf(
                Answer(false, "Местные инструкции по производству переключений в электроустановках, утвержденные ЦУС (центром управления сетями)"),
                Answer(true, "Местные инструкции по производству переключений в электроустановках, утвержденные владельцем объекта электроэнергетики"),
                Answer(false, "Требования к организации и порядку переключений в электроустановках"),
                Answer(false, "Правила переключений в электроустановках"),
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            this.text = "Какова периодичность проверки фазировки?"
            this.hint = ""
            this.explanation = ""
            // The true and last entries use the same wording except for "before" versus "after"
            // switching on the device, so edits must keep that distinction intact.
            this.answers = listOf(
                Answer(false, "Ежедневно"),
                Answer(false, "Ежесменно"),
                Answer(true, "Перед включением коммутационного аппарата, установленного в месте раздела участка электрической сети с электроустановками потребителей электрической энергии"),
                Answer(false, "После включения коммутационного аппарата, установленного в месте раздела участка электрической сети с электроустановками потребителей электрической энергии"),
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            // The text is joined from two literals with a newline between them. The second line
            // tells the user to pick two answers, which matches the two `true` entries below.
            // Changing the flags without changing this sentence would make them disagree.
            this.text = "Что из перечисленного должен знать диспетчерский персонал ДЦ (диспетчерского центра), оперативный персонал ЦУС (центра управления сетями), НСО (начальника смены объекта), участвующий в производстве переключений в электроустановках? \n" +
                    "Выберите два правильных варианта ответов."
            this.hint = ""
            this.explanation = ""
            // The third and fourth entries are both `true`, which makes this the only multi-answer
            // question in the ticket.
            this.answers = listOf(
                Answer(false, "Расположение и назначение всех переключающих устройств и устройств сигнализации РЗА (релейной защиты и автоматики) на объекте электроэнергетики"),
                Answer(false, "Расположение и назначение коммутационных аппаратов в РУ и их органов управления"),
                Answer(true, "Схему электрических соединений соответствующего объекта электроэнергетики и прилегающей электрической сети"),
                Answer(true, "Режим работы оборудования, положение по управлению режимами работы энергосистемы своей операционной зоны (для персонала ДЦ)"),
            )
        }
    }

    /**
     * The companion object declares no members of its own.
     */
    companion object
}
