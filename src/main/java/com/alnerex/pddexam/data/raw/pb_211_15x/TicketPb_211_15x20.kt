package com.alnerex.pddexam.data.raw.pb_211_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 20 of this question set; getId and getTitle both carry the number 20 and should change
 * together.
 */
class TicketPb_211_15x20 : Ticket() {
    override val id: Int = 20
    /**
     * Declares the ids getQuestion accepts. Widening this range without adding a matching branch
     * there makes the extra ids throw.
     */
    override val questionIds: IntRange = 1..10
    override val title: String = "Билет 20"

    private fun getQuestion1(): Question {
        // Each call builds a fresh Question, so changes made to one returned object do not carry
        // over to the next call for the same id.
        val question = Question()
        // The number set here matches the id that selects this builder in getQuestion; keep the
        // two equal when renumbering.
        question.id = 1
        question.text = "При каком минимальном содержании кислорода по объему розжиг горелок не допускается?"
        question.image = ""
        question.comment = ""
        // Exactly one answer is flagged true. The values are display strings with comma decimals,
        // as in "0,01", and are never parsed as numbers.
        question.answers = (listOf(
            Answer(false, "0,04"),
            Answer(false, "0,03"),
            Answer(false, "0,02"),
            Answer(true, "0,01"),
            Answer(false, "Все ответы неверны")
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие меры необходимо предпринимать, если при проведении газовой резки (сварки) на действующем газопроводе произошло снижение или превышение давления газа сверх установленных пределов: ниже 0,0004 МПа или выше 0,002 МПа?"
        question.image = ""
        question.comment = ""
        // Answers keep the order listed here; here the correct one is last of four.
        question.answers = (listOf(
            Answer(false, "Необходимо сделать запись в наряде-допуске и продолжать работы, соблюдая меры безопасности, указанные в инструкции по безопасности"),
            Answer(false, "При снижении или превышении давления газа сверх установленных пределов работы должны быть продолжены под руководством специалиста, ответственного за проведение газоопасных работ"),
            Answer(false, "При превышении давления газа работы должны прекратиться, а при снижении -продолжаться под руководством специалиста, ответственного за проведение газоопасных работ"),
            Answer(true, "Работы следует прекратить")
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В каком случае работы по установке и снятию заглушек сетей газораспределения и газопотребления ТЭС должны выполняться в шланговых противогазах?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(true, "При ПДК газа в воздухе рабочей зоны, превышающей 300 мг/м³"),
            Answer(false, "При ПДК газа в воздухе рабочей зоны, превышающей 200 мг/м³"),
            Answer(false, "При ПДК газа в воздухе рабочей зоны, превышающей 100 мг/м³"),
            Answer(false, "При любой концентрации газа в воздухе рабочей зоны"),
            Answer(false, "Все ответы неверны")
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "При каких условиях допускается работа внутри емкостей без средств защиты органов дыхания?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(false, "При условии, что концентрация опасных веществ (паров, газов) превышает предельно допустимые концентрации в воздухе рабочей зоны не более чем на 10 %. а содержание кислорода не менее 25 % объемной доли (внутри емкостей (аппаратов))"),
            Answer(false, "При условии, что концентрация опасных веществ (паров, газов) превышает предельно допустимые концентрации в воздухе рабочей зоны не более чем на 10 %. а содержание кислорода не менее 20 % объемной доли (внутри емкостей (аппаратов))"),
            Answer(true, "При условии, что концентрация опасных веществ (паров, газов) не превышает предельно допустимых концентраций в воздухе рабочей зоны, а содержание кислорода не менее 20 % объемной доли (внутри емкостей (аппаратов))"),
            Answer(false, "При условии, что концентрация опасных веществ (паров, газов) не превышает предельно допустимых концентраций в воздухе рабочей зоны, а содержание кислорода не менее 30 % объемной доли (внутри емкостей (аппаратов))")
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какая из приведенных газоопасных работ выполняется по специальному плану, утвержденному техническим руководителем газораспределительной организации?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(false, "Техническое обслуживание газопроводов и газового оборудования без отключения подачи газа"),
            Answer(true, "Отключение и последующее включение подачи газа на промышленные производства"),
            Answer(false, "Снижение и восстановление давления газа в газопроводах низкого давления, связанные с отключением потребителей"),
            Answer(false, "Пуск газа в газопроводы среднего давления")
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "По завершении каких работ осуществляется приемка сети газопотребления в эксплуатацию?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(false, "По завершении строительных и монтажных работ"),
            Answer(false, "По завершении строительных, монтажных работ, а также пусконаладочных работ"),
            Answer(true, "По завершении строительных, монтажных работ, а также пусконаладочных работ и комплексного опробования оборудования")
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "В каком документе установлен порядок осуществления федерального государственного надзора за соблюдением требований промышленной безопасности при эксплуатации, техническом перевооружении, ремонте, консервации и ликвидации сетей газораспределения и газопотребления?"
        question.image = ""
        question.comment = ""
        // The answer strings end in escaped quote pairs, and these characters are part of the
        // displayed text.
        question.answers = (listOf(
            Answer(false, "В ФНП «Правила безопасности сетей газораспределения и газопотребления»"),
            Answer(true, "В Федеральном законе N 116-ФЗ от 21.07.1997 О промышленной безопасности опасных производственных объектов\"\""),
            Answer(false, "В Федеральном законе N 69-ФЗ О газоснабжении в Российской Федерации\"\"")
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Что входит в обязанности руководителя структурного подразделения при проведении газоопасных работ?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(false, "Производить подготовку объекта к проведению газоопасных работ"),
            Answer(true, "Совместно с лицами, ответственными за подготовку и проведение газоопасной работы, определять средства индивидуальной защиты"),
            Answer(false, "Непосредственно участвовать в выполнении газоопасных работ")
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какие из указанных требований по обеспечению безопасности при проведении ремонтных работ указаны неверно?"
        question.image = ""
        question.comment = ""
        // The question asks which requirement is stated wrongly, so the answer flagged true is the
        // incorrect statement, not a correct safety rule.
        question.answers = (listOf(
            Answer(true, "Ремонтные работы выполняются исполнителями, определенными в наряде-допуске, и работниками, осуществляющими эксплуатацию объектов по согласованию"),
            Answer(false, "Ремонтные работы начинают выполнять после оформления наряда-допуска"),
            Answer(false, "Ремонтные работы производятся в соответствии с разработанным проектом производства работ"),
            Answer(false, "Ремонтные работы выполняются исполнителями только на местах, определенных для каждого из них в наряде-допуске")
        ))
        return question
    }

    /**
     * Maps each id in questionIds to its builder. The ids 1..10 must stay in step with
     * questionIds; any other id throws IllegalStateException whose message is just the id, so an
     * id of 11 fails as "11".
     */
    override fun getQuestion(id: Int) = when (id) {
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
        else -> error(id.toString())
    }

    /**
     * Kotlin resolves members regardless of declaration order, so this builder can follow
     * getQuestion and still be called from it.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "При каком условии должны быть провентилированы с включением всех дымососов, дутьевых вентиляторов и дымососов рециркуляции топка, газоходы отвода продуктов сгорания котла, системы рециркуляции, а также закрытые объемы, в которых размещены коллекторы перед растопкой котла и после его останова?"
        question.image = ""
        question.comment = ""
        // The true answer pairs 10 min with 25 %, while the distractors vary both values together
        // (20 min with 30 %, 5 min with 35 %). Changing either number in one option can make two
        // options look correct.
        question.answers = (listOf(
            Answer(true, "В течение не менее 10 мин при открытых шиберах (клапанах) газовоздушного тракта и расходе воздуха не менее 25 % от номинального"),
            Answer(false, "В течение не менее 20 мин при открытых шиберах (клапанах) газовоздушного тракта и расходе воздуха не менее 30 % от номинального"),
            Answer(false, "В течение не менее 5 мин при открытых шиберах (клапанах) газ о воздушного тракта и расходе воздуха не менее 35 % от номинального"),
            Answer(false, "Все ответы неверны")
        ))
        return question
    }

    companion object
}
