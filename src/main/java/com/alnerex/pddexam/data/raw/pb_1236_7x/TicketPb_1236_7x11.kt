package com.alnerex.pddexam.data.raw.pb_1236_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1236_7x11 : Ticket() {
    /**
     * These ids must match the branches in getQuestion one for one. Widening the range without
     * adding a branch makes each extra id throw instead of returning a question.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Each call builds a new Question, so no instance is shared between calls. Any id outside
     * 1..10 reaches error(id), which throws IllegalStateException with the id as its message.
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
            else -> error(id)
        }
    }

    /**
     * This id, the title and the class-name suffix all say 11, but nothing derives one from
     * another. Renumbering the ticket means changing all three.
     */
    override val id: Int = 11

    override val title: String = "Билет 11"

    private fun getQuestion1(): Question {
        val q = Question()
        // This number repeats the when branch that calls this method, so the two must change
        // together.
        q.id = 1
        val text = "Кто проводит испытания технологической системы автозаправочной станции перед проведением пуско-наладочных работ?"

        q.text = text
        q.image = ""
        q.explanation = ""

        // Exactly one entry in each list here is passed true, and its position changes from
        // question to question. Nothing should assume the true entry sits at a fixed index.
        q.answers = (
            listOf(
                    Answer(false, "Пусконаладочная организация"),
                    Answer(false, "Эксплуатационная организация"),
                    Answer(false, "Экспертная организация"),
                    Answer(true, "Строительно-монтажная организация")
            )
        );

        return q

    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        val text =
                "С какой периодичностью на автозаправочной станции должна проводиться проверка параметров " +
                        "настройки предохранительных сбросных клапанов резервуаров и их регулировка?"

        q.text = text
        q.image = ""
        q.explanation = ""

        q.answers = (
                listOf(
                        Answer(false, "Не реже одного раза в 1 месяц"),
                        Answer(true, "Не реже одного раза в 6 месяцев"),
                        Answer(false, "Не реже одного раза в 3 месяца"),
                        Answer(false, "Не реже одного раза в 12 месяцев")
            )
        );

        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        val text = "При какой концентрации газа должны срабатывать газоанализаторы и сигнализаторы, " +
                "установленные вне помещения автозаправочной станции?"

        q.text = text
        q.image = ""
        q.explanation = ""

        q.answers = (
            listOf(
                Answer(false, "5 % нижнего предела распространения пламени"),
                Answer(false, "10 % нижнего предела распространения пламени"),
                Answer(false, "15 % нижнего предела распространения пламени"),
                Answer(true, "20 % нижнего предела распространения пламени")
            )
        );

        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        val text = "Какие газоопасные работы на автозаправочных станциях могут проводиться без оформления наряда-допуска по утвержденным для каждого вида работ производственным инструкциям?"
        q.text = text
        q.image = ""
        q.explanation = ""

        // This list has three options where most questions here have four, so the option count is
        // not fixed per question.
        q.answers = (
            listOf(
                Answer(false, "Периодически повторяющиеся газоопасные работы"),
                Answer(true, "Периодически повторяющиеся газоопасные работы, выполняемые постоянным составом исполнителей и являющиеся неотъемлемой частью технологических операций"),
                Answer(false, "Все газоопасные работы должны выполняться с обязательным оформлением наряда-допуска")
            )
        );

        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        val text = "Допускается ли на автозаправочных станциях проведение газоопасных работ, выполняемых по нарядам-допускам, в темное время суток?"
        q.text = text
        q.image = ""
        q.explanation = ""

        q.answers = (
            listOf(
                Answer(false, "Нет, не допускается. Данные работы должны выполняться только в светлое время суток"),
                Answer(false, "Допускается проведение газоопасных работ, выполняемых по нарядам-допускам, в любое время суток"),
                Answer(false, "Допускается в исключительных случаях, если это неотложные работы"),
                Answer(true, "Допускается в исключительных случаях, если это неотложные работы, при условии выполнения дополнительных мероприятий по обеспечению безопасного проведения работ")
            )
        );

        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        val text = "На содержание каких веществ проводится анализ воздушной среды для оценки качества выполнения подготовительных мероприятий перед началом проведения газоопасной работы с записью результатов в наряде-допуске?"
        q.text = text
        q.image = ""
        q.explanation = ""

        q.answers = (
            listOf(
                Answer(true, "На содержание кислорода и опасных веществ, указанных в перечне газоопасных работ, согласно месту и характеру работы"),
                Answer(false, "На содержание кислорода, водорода, азота, а также вредных веществ"),
                Answer(false, "На содержание кислорода, пыли, бензапирена. фенола, а также взрывопожароопасных веществ")
            )
        );

        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        val text = "Каким требованиям должна соответствовать катушка, ввариваемая для замены поврежденных участков газопроводов СУГ и деформированных фланцевых соединений?"
        q.text = text
        q.image = ""
        q.explanation = ""

        // The three options differ by one clause each. The first leaves out the steel grade, and
        // the second says 100 mm where the others say 200 mm. An edit to any one must keep those
        // differences, or two options become identical.
        q.answers = (
            listOf(
                Answer(false, "Должна быть длиной не менее одного диаметра (не менее 200 мм) и быть той же толщины, того же диаметра, что и соединяемые (основные) трубы, а также с разделкой кромок (по возможности)"),
                Answer(false, "Должна быть длиной не менее одного диаметра (не менее 100 мм) и быть той же толщины, того же диаметра и выполнена из трубы той же марки стали, что и соединяемые (основные) трубы, а также с разделкой кромок (по возможности)"),
                Answer(true, "Должна быть длиной не менее одного диаметра (не менее 200 мм) и быть той же толщины, того же диаметра и выполнена из трубы той же марки стали, что и соединяемые (основные) трубы, а также с разделкой кромок (по возможности)")
            )
        )

        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        val text = "Как на АГЗС устанавливаются сроки технического обслуживания, текущего и капитального ремонтов насосов?"
        q.text = text
        q.image = ""
        q.explanation = ""

        // The four options pair two approvers with and without the lower bound from the pump
        // documentation. Only the entry passed true combines the technical head with that bound.
        q.answers = (
            listOf(
                Answer(false, "Устанавливаются графиками, утвержденными руководителем АГЗС"),
                Answer(false, "Устанавливаются графиками, утвержденными техническим руководителем АГЗС"),
                Answer(false, "Устанавливаются графиками, утвержденными руководителем АГЗС, но не реже указанных в эксплуатационной документации на насосы"),
                Answer(true, "Устанавливаются графиками, утвержденными техническим руководителем АГЗС, но не реже указанных в эксплуатационной документации на насосы")
            )
        )

        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        val text = "Какое утверждение противоречит требованиям ФНП «Правила безопасности автогазозаправочных станций газомоторного топлива» к выполнению аварийных работ на АГЗС?"
        q.text = text
        q.image = ""
        q.explanation = ""

        // The question asks which statement contradicts the rules, so the entry passed true is the
        // contradicting statement, not a requirement to follow.
        q.answers = (
            listOf(
                Answer(true, "Аварийные работы на АГЗС выполняются аварийными службами газораспределительных организаций. Участие персонала АГЗС в аварийных работах на АГЗС устанавливается планом мероприятий газораспределительных организаций по локализации и ликвидации последствий аварий"),
                Answer(false, "Действия персонала АГЗС по локализации и ликвидации аварий определяются планом мероприятий по локализации и ликвидации последствий аварий на АГЗС"),
                Answer(false, "Технический руководитель АГЗС является ответственным лицом за пересмотр плана мероприятий по локализации и ликвидации аварий и его согласование с руководителем профессиональной аварийно-спасательной службы или профессионального аварийно-спасательного формирования, с которыми заключен договор")
            )
        )

        return q
    }

    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        val text = "Когда на АГНКС должны проводиться испытания вентиляционных систем с определением их технических характеристик?"
        q.text = text
        q.image = ""
        q.explanation = ""

        // The options differ in whether repair is listed beside reconstruction and in a one-year
        // versus a two-year interval. Rewording one can make it match another.
        q.answers = (
            listOf(
                Answer(false, "Не реже одного раза в год, а также после реконструкции"),
                Answer(true, "Не реже одного раза в год, а также после ремонта, реконструкции"),
                Answer(false, "Не реже одного раза в 2 года, а также после ремонта, реконструкции"),
                Answer(false, "Только после ремонта или реконструкции")
            )
        )

        return q
    }

    companion object

}
