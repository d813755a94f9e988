package com.alnerex.pddexam.data.raw.pb_314_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_314_9x11 : Ticket() {

    /**
     * Maps a 1-based question number to its builder. Any number outside 1..10, including 0 or a
     * negative value, falls to the else branch. There Kotlin's error() throws
     * IllegalStateException with the number as its message. Adding a question needs a new branch
     * here and a wider questionIds range at the same time.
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

    /**
     * Kept equal to the number in title and in the class name, so all three change together.
     */
    override val id = 11

    /**
     * Inclusive range of ten numbers, 1 through 10. It must cover exactly the numbers getQuestion
     * accepts, or a caller iterating over it would reach the throwing branch.
     */
    override val questionIds = (1..10)

    override val title = "Билет 11"

    /**
     * Each call constructs a new Question rather than reusing one, so two calls for the same
     * number give two separate instances.
     */
    private fun getQuestion1() = Question().apply {
        // The value passed to id matches the branch number in getQuestion that selects this
        // builder. Keep them in step if questions are reordered.
        id = 1
        text = "Когда следует проводить периодические испытания нефтегазосборных трубопроводов на прочность и герметичность?"
        image = ""
        hint = ""
        // Exactly one Answer in each list is marked true, and its position differs between
        // questions; here it is the second of five.
        answers = (listOf(
            Answer(false, "После проведения планового технического обследования"),
            Answer(true, "Во время проведения ревизии трубопроводов"),
            Answer(false,"Через 1 год эксплуатации"),
            Answer(false,"После проведения замены контрольно-измерительных приборов"),
            Answer(false,"После обнаружения утечки и ликвидации аварии")
        ))
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Разрешается ли эксплуатация установок с неисправными системами противопожарной защиты?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(true,"Запрещается"),
            Answer(false,"Разрешается при наличии средств ручного пожаротушения"),
            Answer(false,"Разрешается при наличии средств ручного и автоматического пожаротушения и согласовании с пожарной охраной"),
            Answer(false,"Разрешается при согласовании с территориальным органом Ростехнадзора")
        ))
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "В каких условиях запрещаются работы на высоте по монтажу, демонтажу и ремонту вышек и мачт, а также передвижение вышек в вертикальном положении?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(false,"При температуре воздуха ниже пределов, установленных в данном регионе"),
            Answer(false,"Во время грозы, ливня и сильного снегопада, при гололедице, тумане с горизонтальной видимостью менее 20 м."),
            Answer(false,"В ночное время"),
            Answer(true,"При ветре свыше 8 м/с, во время грозы, ливня и сильного снегопада, при гололедице, тумане с горизонтальной видимостью менее 20 м, при температуре воздуха ниже пределов, установленных в данном регионе")
        ))
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Когда следует проводить замеры уровня освещенности внутри помещений (в том числе участков, отдельных рабочих мест, проходов и так далее)?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(true,"Перед вводом сети освещения в эксплуатацию в соответствии с нормами освещенности, а также при изменении функционального назначения помещений"),
            Answer(false,"Перед вводом объекта в эксплуатацию и далее ежегодно"),
            Answer(false,"Только после реконструкции систем освещения"),
            Answer(false,"Перед вводом объекта в эксплуатацию и далее ежегодно на рабочих местах")
        ))
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "В течение какого времени должен быть обеспечен контроль (наблюдение) за местом наиболее возможного очага возникновения пожара работниками структурного подразделения, занятыми ведением технологического процесса?"
        image = ""
        hint = ""
        // This list has three options where others have four or five, so answer counts are not
        // fixed per ticket.
        answers = (listOf(
            Answer(true,"В течение трех часов"),
            Answer(false,"В течение суток"),
            Answer(false,"В течение одного часа")
        ))
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "В каком случае допускается проводить работы по ремонту оборудования без противогаза?"
        image = ""
        hint = ""
        // The true answer is the 20 % threshold. The false ones repeat the same wording and change
        // only the percentage (15, 10, 25, 30).
        answers = (listOf(
            Answer(true,"Если исключена возможность выделения на месте проведения работ вредных паров и газов и содержание кислорода не менее 20 % объемных"),
            Answer(false,"Если исключена возможность выделения на месте проведения работ вредных паров и газов и содержание кислорода не менее 15 % объемных"),
            Answer(false,"Если исключена возможность выделения на месте проведения работ вредных паров и газов и содержание кислорода не менее 10 % объемных"),
            Answer(false,"Если исключена возможность выделения на месте проведения работ вредных паров и газов и содержание кислорода не менее 25 % объемных"),
            Answer(false,"Если исключена возможность выделения на месте проведения работ вредных паров и газов и содержание кислорода не менее 30 % объемных")
        ))
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "На какой глубине от полотна дороги разрешается располагать трубы с подземным кабелем при пересечении электрокабелем внутрипромысловых дорог?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(false,"Не менее 0,2 м от полотна дороги"),
            Answer(false,"Не менее 0,3 м от полотна дороги"),
            Answer(true,"Не менее 0,5 м от полотна дороги"),
            Answer(false,"Не менее 0,4 м от полотна дороги")
        ))
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Сколько человек может работать в замкнутом пространстве одновременно?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(false,"Два"),
            Answer(false,"Три"),
            Answer(true,"Один")
        ))
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Какие работы, кроме работ, выполняемых при техническом осмотре, должны быть выполнены при проверке эффективности работы установок электрохимической защиты внутрипромысловых трубопроводов?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(true,"Измерение потенциалов на защищаемом внутрипромысловом трубопроводе в опорных точках (на границах зоны защиты) и в точках, расположенных по трассе внутрипромысловых трубопроводов, установленных в проектной и технологической документации"),
            Answer(false,"Измерение напряжения, величины тока на выходе преобразователя, потенциала на защищаемом внутрипромысловом трубопроводе в точке подключения при включенной и отключенной установке электрохимической защиты"),
            Answer(false,"Измерение потенциала протектора относительно земли при отключенном протекторе, а также измерение величины тока в цепи «протектор - защищаемое сооружение»")
        ))
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Какими документами устанавливаются сроки по проверке на герметичность соединений компрессоров и их газопроводов?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(false,"Планом работ, утвержденным главным инженером организации"),
            Answer(true,"Инструкциями завода-изготовителя и технологическим регламентом"),
            Answer(false,"Инструкциями, утвержденными территориальным органом Ростехнадзора"),
            Answer(false,"Планом работ, утвержденным техническим руководителем организации")
        ))
    }

    companion object
}
