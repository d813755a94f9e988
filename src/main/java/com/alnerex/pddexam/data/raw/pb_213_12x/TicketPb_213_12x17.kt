package com.alnerex.pddexam.data.raw.pb_213_12x

import a7.Answer
import a7.Question
import a7.Ticket
import app.range.IntRange
import vb.Lists

/**
 * One exam ticket with ten fixed questions. All content is built in code on each request; nothing
 * is loaded or stored here.
 */
class TicketPb_213_12x17() : Ticket() {
    /**
     * These bounds must match the branches in getQuestion. Widening the range without adding a
     * branch makes the extra numbers throw.
     */
    private val questionIds = IntRange( 1, 10 )

    override fun getQuestionIds(): IntRange {
        return questionIds
    }

    private fun getQuestion1(): Question {
        val item = Question()

        // This number must equal the key that reaches this builder in getQuestion, so the question
        // reports the same number it was requested by.
        item.setNumber( 1 )

        item.setText( "С какой периодичностью должен осуществляться контроль концентрации СУГ в производственных помещениях переносными газоанализаторами в период замены стационарных сигнализаторов загазованности?" )

        item.setDescription( "" )

        item.setHint( "" )

        // Exactly one answer in each question of this ticket has bIsRight = true. Keep it that way
        // when editing the texts or their order.
        val answers = arrayOf(
            Answer( bIsRight = false, stxt = "Через каждые 15 минут в течение смены" ),
            Answer( bIsRight = true, stxt = "Через каждые 30 минут в течение смены" ),
            Answer( bIsRight = false, stxt = "Через каждый час в течение смены" ),
            Answer( bIsRight = false, stxt = "Через каждые 3 часа в течение смены" ) )

        item.setAnswers( Lists.listOf( answers ) )

        return item
    }

    /**
     * The builders are written out of numeric order, which does not matter: getQuestion picks them
     * by number, not by position in the file.
     */
    private fun getQuestion10(): Question {
        val item = Question()

        item.setNumber( 10 )

        item.setText( "В каком из перечисленных документов должны быть определены место нахождения работающего и наблюдающего в процессе выполнения работы и их действия в случае возникновения ситуаций, связанных с ухудшением самочувствия работающего или наблюдающего при проведении газоопасных работ внутри емкости (аппарата)?" )

        item.setDescription( "" )

        item.setHint( "" )

        val answers = arrayOf(
            Answer( bIsRight = false, stxt = "В журнале ведения технологического процесса" ),
            Answer( bIsRight = true, stxt = "В наряде - допуске на проведение газоопасных работ" ),
            Answer( bIsRight = false, stxt = "В специально разрабатываемой эксплуатирующей организацией инструкции" ),
            Answer( bIsRight = false, stxt = "В технологическом регламенте и производственных инструкциях по рабочим местам" ) )

        item.setAnswers( Lists.listOf( answers ) )

        return item
    }

    private fun getQuestion2(): Question {
        val item = Question()

        item.setNumber( 2 )

        item.setText( "При какой концентрации газа в помещении не допускается работа компрессоров, насосов и испарителей?" )

        item.setDescription( "" )

        item.setHint( "" )

        val answers = arrayOf(
            Answer( bIsRight = true, stxt = "Превышающей 10 % нижнего концентрационного предела распространения пламени" ),
            Answer( bIsRight = false, stxt = "Превышающей 15 % нижнего концентрационного предела распространения пламени" ),
            Answer( bIsRight = false, stxt = "Превышающей 5 % нижнего концентрационного предела распространения пламени" ),
            Answer( bIsRight = false, stxt = "Превышающей 20 % нижнего концентрационного предела распространения пламени" ) )

        item.setAnswers( Lists.listOf( answers ) )

        return item
    }

    private fun getQuestion3(): Question {
        val item = Question()

        item.setNumber( 3 )

        item.setText( "Какой величины не должна превышать объемная доля кислорода после окончания продувки газопроводов и оборудования СУГ парами СУГ?" )

        item.setDescription( "" )

        item.setHint( "" )

        // The percentages are plain answer text, with a comma as the decimal separator. They are
        // compared as strings, never parsed as numbers.
        val answers = arrayOf(
            Answer( bIsRight = false, stxt = "0,5%" ),
            Answer( bIsRight = true, stxt = "1%" ),
            Answer( bIsRight = false, stxt = "5%" ),
            Answer( bIsRight = false, stxt = "10%" ) )

        item.setAnswers( Lists.listOf( answers ) )

        return item
    }

    private fun getQuestion4(): Question {
        val item = Question()

        item.setNumber( 4 )

        item.setText( "Что должна до начала проведения ремонтных работ выполнить эксплуатирующая организация?" )

        item.setDescription( "" )

        item.setHint( "" )

        // This question has three answers, not four. The answer count is not fixed across the
        // ticket; question 8 also has three.
        val answers = arrayOf(
            Answer( bIsRight = true, stxt = "Составить план подготовительных работ и приобрести необходимое оборудование, арматуру и так далее" ),
            Answer( bIsRight = false, stxt = "Разработать сетевой (линейный) график выполнения наиболее сложных и трудоемких ремонтов" ),
            Answer( bIsRight = false, stxt = "Разработать проект производства работ" ) )

        item.setAnswers( Lists.listOf( answers ) )

        return item
    }

    private fun getQuestion5(): Question {
        val item = Question()

        item.setNumber( 5 )

        item.setText( "Кому сообщается о выявленных неисправностях в работе средств измерений и автоматики безопасности?" )

        item.setDescription( "" )

        item.setHint( "" )

        val answers = arrayOf(
            Answer( bIsRight = false, stxt = "Руководителю пусконаладочной бригады" ),
            Answer( bIsRight = false, stxt = "Руководителю объекта, использующего СУГ" ),
            Answer( bIsRight = true, stxt = "Техническому руководителю (главному инженеру) объекта, использующего СУГ" ),
            Answer( bIsRight = false, stxt = "Лицу, ответственному за безопасную эксплуатацию объекта, использующего СУГ" ) )

        item.setAnswers( Lists.listOf( answers ) )

        return item
    }

    private fun getQuestion6(): Question {
        val item = Question()

        item.setNumber( 6 )

        item.setText( "В течение какого срока передается оперативное сообщение об аварии, инциденте на опасном производственном объекте?" )

        item.setDescription( "" )

        item.setHint( "" )

        val answers = arrayOf(
            Answer( bIsRight = true, stxt = "В течение 24 часов с момента возникновения аварии, инцидента" ),
            Answer( bIsRight = false, stxt = "В течение 72 часов с момента возникновения аварии, инцидента" ),
            Answer( bIsRight = false, stxt = "В течение 48 часов с момента возникновения аварии, инцидента" ),
            Answer( bIsRight = false, stxt = "Немедленно" ) )

        item.setAnswers( Lists.listOf( answers ) )

        return item
    }

    private fun getQuestion7(): Question {
        val item = Question()

        item.setNumber( 7 )

        item.setText( "На какие виды работ распространяются Правила ведения газоопасных, огневых и ремонтных работ?" )

        item.setDescription( "" )

        item.setHint( "" )

        val answers = arrayOf(
            Answer( bIsRight = false, stxt = "На ведение газоопасных, огневых и ремонтных работ на объектах атомной энергетики" ),
            Answer( bIsRight = false, stxt = "На ведение газоопасных, огневых и ремонтных работ на объектах электроэнергетики" ),
            Answer( bIsRight = true, stxt = "На ведение газоопасных, огневых и ремонтных работ на опасных производственных объектах" ),
            Answer( bIsRight = false, stxt = "На ведение строительно-монтажных и наладочных работ при строительстве, реконструкции объектов капитального строительства на выделенной и огражденной площадке на территории находящихся в эксплуатации опасных производственных объектов" ) )

        item.setAnswers( Lists.listOf( answers ) )

        return item
    }

    private fun getQuestion8(): Question {
        val item = Question()

        item.setNumber( 8 )

        item.setText( "Допускается ли работа насосов, компрессоров и испарителей с отключенной автоматикой, аварийной сигнализацией, а также блокировкой с вентиляторами вытяжных систем?" )

        item.setDescription( "" )

        item.setHint( "" )

        val answers = arrayOf(
            Answer( bIsRight = false, stxt = "Допускается в течение времени, указанного в производственной инструкции" ),
            Answer( bIsRight = true, stxt = "Не допускается" ),
            Answer( bIsRight = false, stxt = "Допускается по письменному распоряжению технического руководителя объекта, использующего СУГ, на время, которое требуется для ремонта автоматики, аварийной сигнализации и блокировки" ) )

        item.setAnswers( Lists.listOf( answers ) )

        return item
    }

    private fun getQuestion9(): Question {
        val item = Question()

        item.setNumber( 9 )

        item.setText( "Кто определяет структурные подразделения, на которые возложены полномочия по согласованию перечня газоопасных работ?" )

        item.setDescription( "" )

        item.setHint( "" )

        val answers = arrayOf(
            Answer( bIsRight = false, stxt = "Руководитель надзорной организации" ),
            Answer( bIsRight = false, stxt = "Руководитель экспертной организации" ),
            Answer( bIsRight = false, stxt = "Руководитель подрядной организации" ),
            Answer( bIsRight = true, stxt = "Руководитель эксплуатирующей организации" ) )

        item.setAnswers( Lists.listOf( answers ) )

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
    override fun getId(): Int {
        return 17
    }

    override fun getTitle(): String {
        return "Билет 17"
    }

    companion object
}
