/*
 * Builds ticket 13 as a Ticket subclass with a fixed id, a display title and the ids 1 to 10 for
 * its questions. A caller can walk questionIds and pass each value to getQuestion, which hands off
 * to one private builder per id. Each builder creates a new Question, sets its id, text,
 * explanation and note, and attaches four Answer objects in a fixed order. No state is kept
 * between calls, so asking for the same id twice builds two separate Question objects with equal
 * content.
 */
package com.alnerex.pddexam.data.raw.eb_1244_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Each of the ten builders marks exactly one of its four answers with true, and the marked
 * answer's position changes from question to question.
 */
class TicketEb_1244_2x13 : Ticket() {
    /**
     * The getter runs on every read and always yields 13; nothing is stored in a backing field.
     */
    override val id: Int
        get() = 13

    /**
     * The title is a constant literal returned by the getter, so it does not follow id
     * automatically if that number changes.
     */
    override val title: String
        get() = "Билет 13"

    /**
     * IntRange(1, 10) includes both ends, giving ten ids that match the ten branches of
     * getQuestion; adding a question means widening this range and adding a branch together.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Maps an id straight to its builder, for example 4 goes to getQuestion4, whose result carries
     * id 4. Any id outside 1..10, such as 0 or 11, reaches the else branch and throws
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    private fun getQuestion1(): Question {
        // A fresh Question is created per call, so a caller that changes the returned object
        // cannot affect later results.
        val question = Question()
        // The id written here equals the branch key in getQuestion; keeping them equal lets the
        // returned Question be matched back to the requested id.
        question.id = 1

        question.text = "По каким из перечисленных документов оперативный персонал объектов электроэнергетики и НСО (начальника смены объекта) должен выполнять переключения в электроустановках?"
        question.explanation = ""
        question.note = ""

        // The Boolean first argument flags the correct choice; here the true entry is the first of
        // the four, and listOf keeps the listed order.
        question.answers = listOf(
            Answer(true, "По бланкам или типовым бланкам переключений"),
            Answer(false, "По программам или типовым программам переключений"),
            Answer(false, "По рассмотренным диспетчерским заявкам"),
            Answer(false, "По рассмотренным оперативным заявкам")
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2

        question.text = "Кто имеет право отдавать команду на производство переключений в электроустановках, находящихся в диспетчерском управлении персонала ДЦ (диспетчерского центра)?"
        question.explanation = ""
        question.note = ""

        // The true answer sits third in this list, so code reading results must not assume the
        // correct choice is always first.
        question.answers = listOf(
            Answer(false, "Оперативный персонал центра управления сетями"),
            Answer(false, "Начальник смены объекта"),
            Answer(true, "Диспетчерский персонал ДЦ"),
            Answer(false, "Руководитель ЦУС (центра управления сетями)")
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3

        question.text = "В каком разделе программы переключений должно указываться наличие наведенного напряжения на ЛЭП (линии электропередачи)?"
        question.explanation = ""
        question.note = ""

        // The escaped \" sequences keep literal quotation marks around the section names inside
        // the answer text.
        question.answers = listOf(
            Answer(false, "В разделе \"Последовательность выполнения операций\""),
            Answer(true, "В разделе \"Условия применения программы (типовой программы) переключений\""),
            Answer(false, "Наличие наведенного напряжения на ЛЭП не указывается в программе переключений"),
            Answer(false, "В разделе \"Основные операции\"")
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4

        question.text = "В каком случае вводятся в работу устройства РЗА (релейной защиты и автоматики), являющиеся нормально выведенными из работы?"
        question.explanation = ""
        question.note = ""

        question.answers = listOf(
            Answer(true, "Только при изменениях схемы электрических соединений или технологического режима работы объектов электроэнергетики"),
            Answer(false, "Только при отказе цепей управления включающих электромагнитов управления коммутационных аппаратов"),
            Answer(false, "Только для контроля соответствия положения переключающих устройств в цепях РЗА"),
            Answer(false, "В любом из перечисленных случаев")
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5

        question.text = "Что из перечисленного понимается под отказом средств связи оперативного персонала объекта электроэнергетики с диспетчерским персоналом ДЦ (диспетчерского центра)?"
        question.explanation = ""
        question.note = ""

        // The last choice, which covers all options, is false here, and the true entry is second.
        question.answers = listOf(
            Answer(false, "Только невозможность связаться с диспетчерским персоналом ДЦ более 2 минут из-за перебоев в работе связи"),
            Answer(true, "Только невозможность связаться с диспетчерским персоналом ДЦ более 3 минут из-за плохой слышимости"),
            Answer(false, "Только нарушение прямой телефонной связи"),
            Answer(false, "Все перечисленное")
        )

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6

        question.text = "Какой нормативно-технической документацией следует руководствоваться при производстве переключений в электроустановках при вводе в работу новых ЛЭП (линий электропередачи), оборудования, устройств РЗА (релейной защиты и автоматики)?"
        question.explanation = ""
        question.note = ""

        question.answers = listOf(
            Answer(true, "Комплексными программами"),
            Answer(false, "Утвержденными инструкциями"),
            Answer(false, "Бланками переключений"),
            Answer(false, "Типовыми программами")
        )

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7

        question.text = "Что в Правилах переключений в электроустановках понимается под снятием оперативного тока с приводов выключателей?"
        question.explanation = ""
        question.note = ""

        // The first two choices differ only by "в том числе" versus "кроме", so editing either
        // string can swap which one matches the true flag.
        question.answers = listOf(
            Answer(true, "Отключение автоматических выключателей (снятие предохранителей) цепей управления выключателей, в том числе совмещенных с питанием цепей защит"),
            Answer(false, "Отключение автоматических выключателей (снятие предохранителей) цепей управления выключателей, кроме совмещенных с питанием цепей защит"),
            Answer(false, "Отключение и фиксация в отключенном положении автоматических выключателей электроустановки, в том числе выключателей цепей управления"),
            Answer(false, "Отключение автоматических выключателей (снятие предохранителей) электроустановки, в том числе совмещенных с питанием цепей защит")
        )

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8

        question.text = "В каком случае допускается производство операций по деблокированию?"
        question.explanation = ""
        question.note = ""

        // Here the true entry is the fourth and last of the list.
        question.answers = listOf(
            Answer(false, "Для уменьшения времени на выполнение переключений"),
            Answer(false, "Для проверки наличия напряжения в цепях блокировки"),
            Answer(false, "Для предотвращения образования наведенного напряжения"),
            Answer(true, "Для предотвращения явления феррорезонанса")
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9

        question.text = "С применением чего должны выполняться переключения с использованием АРМ (автоматизированного рабочего места) или терминалов?"
        question.explanation = ""
        question.note = ""

        // The true entry is third; the final "all of the above" choice is false.
        question.answers = listOf(
            Answer(false, "Персонального электронного ключа"),
            Answer(false, "Индивидуальных ключей управления"),
            Answer(true, "Индивидуальных паролей доступа"),
            Answer(false, "Всего перечисленного")
        )

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10

        // Escaped quotes wrap the word кольцующих inside the question text.
        question.text = "При какой силе уравнительного тока допускается включение и отключение \"кольцующих\" разъединителей?"
        question.explanation = ""
        question.note = ""

        // The four choices differ only in the current limit, and the true flag sits on the first,
        // the 70 A option.
        question.answers = listOf(
            Answer(true, "Не более 70 А"),
            Answer(false, "Не более 80 А"),
            Answer(false, "Не более 90 А"),
            Answer(false, "Не более 100 А")
        )

        return question
    }

    /**
     * The companion object is declared with no members, so it adds nothing to the ticket's
     * behaviour.
     */
    companion object
}
