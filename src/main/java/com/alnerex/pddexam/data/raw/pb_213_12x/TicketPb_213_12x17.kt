package com.alnerex.pddexam.data.raw.pb_213_12x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * One exam ticket with ten fixed questions. All content is built in code on each request; nothing
 * is loaded or stored here.
 */
class TicketPb_213_12x17() : Ticket() {
    /**
     * These bounds must match the branches in getQuestion. Widening the range without adding a
     * branch makes the extra numbers throw.
     */
    override val questionIds = IntRange( 1, 10 )

    private fun getQuestion1(): Question {
        val item = Question()

        // This number must equal the key that reaches this builder in getQuestion, so the question
        // reports the same number it was requested by.
        item.id = 1

        item.text = "С какой периодичностью должен осуществляться контроль концентрации СУГ в производственных помещениях переносными газоанализаторами в период замены стационарных сигнализаторов загазованности?"

        item.explanation = ""

        item.hint = ""

        // Exactly one answer in each question of this ticket has bIsRight = true. Keep it that way
        // when editing the texts or their order.
        val answers = arrayOf(
            Answer( isCorrect = false, text = "Через каждые 15 минут в течение смены" ),
            Answer( isCorrect = true, text = "Через каждые 30 минут в течение смены" ),
            Answer( isCorrect = false, text = "Через каждый час в течение смены" ),
            Answer( isCorrect = false, text = "Через каждые 3 часа в течение смены" ) )

        item.answers = listOf( *answers )

        return item
    }

    /**
     * The builders are written out of numeric order, which does not matter: getQuestion picks them
     * by number, not by position in the file.
     */
    private fun getQuestion10(): Question {
        val item = Question()

        item.id = 10

        item.text = "В каком из перечисленных документов должны быть определены место нахождения работающего и наблюдающего в процессе выполнения работы и их действия в случае возникновения ситуаций, связанных с ухудшением самочувствия работающего или наблюдающего при проведении газоопасных работ внутри емкости (аппарата)?"

        item.explanation = ""

        item.hint = ""

        val answers = arrayOf(
            Answer( isCorrect = false, text = "В журнале ведения технологического процесса" ),
            Answer( isCorrect = true, text = "В наряде - допуске на проведение газоопасных работ" ),
            Answer( isCorrect = false, text = "В специально разрабатываемой эксплуатирующей организацией инструкции" ),
            Answer( isCorrect = false, text = "В технологическом регламенте и производственных инструкциях по рабочим местам" ) )

        item.answers = listOf( *answers )

        return item
    }

    private fun getQuestion2(): Question {
        val item = Question()

        item.id = 2

        item.text = "При какой концентрации газа в помещении не допускается работа компрессоров, насосов и испарителей?"

        item.explanation = ""

        item.hint = ""

        val answers = arrayOf(
            Answer( isCorrect = true, text = "Превышающей 10 % нижнего концентрационного предела распространения пламени" ),
            Answer( isCorrect = false, text = "Превышающей 15 % нижнего концентрационного предела распространения пламени" ),
            Answer( isCorrect = false, text = "Превышающей 5 % нижнего концентрационного предела распространения пламени" ),
            Answer( isCorrect = false, text = "Превышающей 20 % нижнего концентрационного предела распространения пламени" ) )

        item.answers = listOf( *answers )

        return item
    }

    private fun getQuestion3(): Question {
        val item = Question()

        item.id = 3

        item.text = "Какой величины не должна превышать объемная доля кислорода после окончания продувки газопроводов и оборудования СУГ парами СУГ?"

        item.explanation = ""

        item.hint = ""

        // The percentages are plain answer text, with a comma as the decimal separator. They are
        // compared as strings, never parsed as numbers.
        val answers = arrayOf(
            Answer( isCorrect = false, text = "0,5%" ),
            Answer( isCorrect = true, text = "1%" ),
            Answer( isCorrect = false, text = "5%" ),
            Answer( isCorrect = false, text = "10%" ) )

        item.answers = listOf( *answers )

        return item
    }

    private fun getQuestion4(): Question {
        val item = Question()

        item.id = 4

        item.text = "Что должна до начала проведения ремонтных работ выполнить эксплуатирующая организация?"

        item.explanation = ""

        item.hint = ""

        // This question has three answers, not four. The answer count is not fixed across the
        // ticket; question 8 also has three.
        val answers = arrayOf(
            Answer( isCorrect = true, text = "Составить план подготовительных работ и приобрести необходимое оборудование, арматуру и так далее" ),
            Answer( isCorrect = false, text = "Разработать сетевой (линейный) график выполнения наиболее сложных и трудоемких ремонтов" ),
            Answer( isCorrect = false, text = "Разработать проект производства работ" ) )

        item.answers = listOf( *answers )

        return item
    }

    private fun getQuestion5(): Question {
        val item = Question()

        item.id = 5

        item.text = "Кому сообщается о выявленных неисправностях в работе средств измерений и автоматики безопасности?"

        item.explanation = ""

        item.hint = ""

        val answers = arrayOf(
            Answer( isCorrect = false, text = "Руководителю пусконаладочной бригады" ),
            Answer( isCorrect = false, text = "Руководителю объекта, использующего СУГ" ),
            Answer( isCorrect = true, text = "Техническому руководителю (главному инженеру) объекта, использующего СУГ" ),
            Answer( isCorrect = false, text = "Лицу, ответственному за безопасную эксплуатацию объекта, использующего СУГ" ) )

        item.answers = listOf( *answers )

        return item
    }

    private fun getQuestion6(): Question {
        val item = Question()

        item.id = 6

        item.text = "В течение какого срока передается оперативное сообщение об аварии, инциденте на опасном производственном объекте?"

        item.explanation = ""

        item.hint = ""

        val answers = arrayOf(
            Answer( isCorrect = true, text = "В течение 24 часов с момента возникновения аварии, инцидента" ),
            Answer( isCorrect = false, text = "В течение 72 часов с момента возникновения аварии, инцидента" ),
            Answer( isCorrect = false, text = "В течение 48 часов с момента возникновения аварии, инцидента" ),
            Answer( isCorrect = false, text = "Немедленно" ) )

        item.answers = listOf( *answers )

        return item
    }

    private fun getQuestion7(): Question {
        val item = Question()

        item.id = 7

        item.text = "На какие виды работ распространяются Правила ведения газоопасных, огневых и ремонтных работ?"

        item.explanation = ""

        item.hint = ""

        val answers = arrayOf(
            Answer( isCorrect = false, text = "На ведение газоопасных, огневых и ремонтных работ на объектах атомной энергетики" ),
            Answer( isCorrect = false, text = "На ведение газоопасных, огневых и ремонтных работ на объектах электроэнергетики" ),
            Answer( isCorrect = true, text = "На ведение газоопасных, огневых и ремонтных работ на опасных производственных объектах" ),
            Answer( isCorrect = false, text = "На ведение строительно-монтажных и наладочных работ при строительстве, реконструкции объектов капитального строительства на выделенной и огражденной площадке на территории находящихся в эксплуатации опасных производственных объектов" ) )

        item.answers = listOf( *answers )

        return item
    }

    private fun getQuestion8(): Question {
        val item = Question()

        item.id = 8

        item.text = "Допускается ли работа насосов, компрессоров и испарителей с отключенной автоматикой, аварийной сигнализацией, а также блокировкой с вентиляторами вытяжных систем?"

        item.explanation = ""

        item.hint = ""

        val answers = arrayOf(
            Answer( isCorrect = false, text = "Допускается в течение времени, указанного в производственной инструкции" ),
            Answer( isCorrect = true, text = "Не допускается" ),
            Answer( isCorrect = false, text = "Допускается по письменному распоряжению технического руководителя объекта, использующего СУГ, на время, которое требуется для ремонта автоматики, аварийной сигнализации и блокировки" ) )

        item.answers = listOf( *answers )

        return item
    }

    private fun getQuestion9(): Question {
        val item = Question()

        item.id = 9

        item.text = "Кто определяет структурные подразделения, на которые возложены полномочия по согласованию перечня газоопасных работ?"

        item.explanation = ""

        item.hint = ""

        val answers = arrayOf(
            Answer( isCorrect = false, text = "Руководитель надзорной организации" ),
            Answer( isCorrect = false, text = "Руководитель экспертной организации" ),
            Answer( isCorrect = false, text = "Руководитель подрядной организации" ),
            Answer( isCorrect = true, text = "Руководитель эксплуатирующей организации" ) )

        item.answers = listOf( *answers )

        return item
    }

    /**
     * Maps a question number to its builder. Each call builds a new Question, so callers get
     * separate objects for the same number. Any number outside 1..10 throws IllegalStateException,
     * with the number as its message.
     */
    override fun getQuestion( qi: Int ): Question {
        return when ( qi )
        {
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
            else -> throw IllegalStateException( qi.toString() )
        }
    }

    /**
     * The id, the class name suffix and the number in the title all read 17. The title is a
     * literal, so changing the id does not change it.
     */
    override val id: Int get() {
        return 17
    }

    override val title: String get() {
        return "Билет 17"
    }

    companion object
}
