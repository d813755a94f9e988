/*
 * Provides one fixed exam ticket of ten multiple-choice questions on gas networks, gas equipment
 * and fire-work safety rules. A caller reads questionIds to learn the valid ids, 1 to 10, and
 * passes one to getQuestion, which dispatches to a private builder for that id. Each builder
 * creates a new Question, sets its id and text, then attaches a list of answers in which exactly
 * one is flagged true. Apart from the constant id range, no state is kept between calls, so calls
 * may come in any order.
 */
package com.alnerex.pddexam.data.raw.pb_1216_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that overrides id, title, getQuestion and questionIds; each question's
 * content lives in its own private builder method.
 */
class TicketPb_1216_8x10 : Ticket() {
    /**
     * Ticket number 10, matched by the title string on the next line; both are constant.
     */
    override val id = 10
    override val title = "Билет 10"
    /**
     * IntRange(1, 10) includes both ends, so it holds ten ids, one for each branch of the when in
     * getQuestion; adding a question means widening this range and adding a branch together.
     */
    private val questionIdRange = IntRange(1, 10)

    /**
     * Maps an id to its builder and returns a Question newly created by that call, so a caller
     * that edits the result does not change what later calls return. Any id outside 1 to 10, for
     * example 0 or 11, reaches the else branch and throws IllegalStateException whose message is
     * only the id, such as "11".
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
        // The also block returns the same object it configures, so question holds the instance
        // with id and text already set before answers are attached below.
        val question = Question().also {
            // This id equals the when key that routes to this builder; the pattern repeats in
            // every builder, and changing one side alone would let getQuestion(n) return a
            // question whose id is not n.
            it.id = 1
            it.text = """В каком из приведенных случаев объект технического регулирования идентифицируется в качестве сети газопотребления?"""
            it.hint = ""
            it.explanation = ""
        }
        // The Boolean first argument of Answer flags the one correct option; the list keeps its
        // written order, and here the third option is the true one.
        question.answers = listOf(
            Answer(false, """Если объект транспортирует природный газ между населенными пунктами с давлением, превышающим 0,005 МПа"""),
            Answer(false, """Если объект транспортирует природный газ по территориям населенных пунктов исключительно к производственным площадкам, на которых размещены газотурбинные и парогазовые установки с давлением, превышающим 1,2 МПа"""),
            Answer(true, """Если объект транспортирует природный газ к газоиспользующему оборудованию, размещенному вне зданий с давлением, не превышающим 1,2 МПа"""),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question().also {
            it.id = 2
            it.text = """Где не допускается устанавливать запорную арматуру на надземных газопроводах?"""
            it.hint = ""
            it.explanation = ""
        }
        question.answers = listOf(
            Answer(false, """На участках транзитной прокладки по стенам жилых зданий"""),
            Answer(false, """На участках прокладки по стенам с открывающимися оконными проемами"""),
            Answer(true, """На участках транзитной прокладки по стенам зданий любого назначения"""),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question().also {
            it.id = 3
            it.text = """Какая норма испытаний на герметичность установлена для надземных газопроводов с давлением до 0,1 МПа включительно?"""
            it.hint = ""
            it.explanation = ""
        }
        // Three options share the value 0,3 МПа or the duration 1 час, so only the second, which
        // has both, is flagged true.
        question.answers = listOf(
            Answer(false, """0,3 МПа, продолжительность испытаний - 12 часов"""),
            Answer(true, """0,3 МПа, продолжительность испытаний - 1 час"""),
            Answer(false, """0,6 МПа, продолжительность испытаний - 12 часов"""),
            Answer(false, """0,45 МПа, продолжительность испытаний - 1 час"""),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question().also {
            it.id = 4
            it.text = """Каким документом определяется перечень постоянных мест выполнения огневых работ на территории, на которой находятся взрывопожароопасные производственные объекты?"""
            it.hint = ""
            it.explanation = ""
        }
        question.answers = listOf(
            Answer(true, """Организационно-распорядительными документами организации"""),
            Answer(false, """Технологическим регламентом"""),
            Answer(false, """Федеральными нормами и правилами в области промышленной безопасности"""),
            Answer(false, """Правилами пожарной безопасности"""),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question().also {
            it.id = 5
            it.text = """При какой минимальной концентрации газа в воздухе рабочих зон помещений ТЭС до начала и в процессе выполнения работ по техническому обслуживанию работы должны быть приостановлены?"""
            it.hint = ""
            it.explanation = ""
        }
        // Five options, where the last one is a catch-all; only the second, 10 %, is flagged true.
        question.answers = listOf(
            Answer(false, """5 % НКПРП"""),
            Answer(true, """10 % НКПРП"""),
            Answer(false, """15 % НКПРП"""),
            Answer(false, """20 % НКПРП"""),
            Answer(false, """Все ответы неверны"""),
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question().also {
            it.id = 6
            it.text = """Что входит в состав газораспределительных сетей?"""
            it.hint = ""
            it.explanation = ""
        }
        // The catch-all option "Все перечисленное" is flagged true and each single item above it
        // is flagged false, so the choice picked must be the last one in the list.
        question.answers = listOf(
            Answer(false, """Наружные подземные, наземные и надземные распределительные газопроводы, межпоселковые газопроводы, газопроводы-вводы с установленной на них запорной арматурой"""),
            Answer(false, """Внеплощадочные газопроводы промышленных предприятий"""),
            Answer(false, """Переходы газопроводов через естественные и искусственные препятствия, в том числе через реки, железные и автомобильные дороги"""),
            Answer(true, """Все перечисленное"""),
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question().also {
            it.id = 7
            it.text = """В каких местах допускается установка баллонов СУГ?"""
            it.hint = ""
            it.explanation = ""
        }
        // The true option comes first here, so the position of the correct answer differs from
        // question to question.
        question.answers = listOf(
            Answer(true, """В помещениях с естественным освещением"""),
            Answer(false, """Со стороны главных фасадов зданий"""),
            Answer(false, """Над цокольными и подвальными этажами"""),
            Answer(false, """В цокольных и подвальных помещениях"""),
            Answer(false, """Все ответы неверны"""),
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question().also {
            it.id = 8
            it.text = """Какие типы предохранительных сбросных клапанов (ПСК) могут применяться в ГРП, ГРУ, ГРПБ и ШРП?"""
            it.hint = ""
            it.explanation = ""
        }
        question.answers = listOf(
            Answer(false, """С ручным приводом"""),
            Answer(true, """Мембранные и пружинные"""),
            Answer(false, """Рычажные"""),
            Answer(false, """С соленоидным приводом"""),
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question().also {
            it.id = 9
            it.text = """Что должны иметь контролируемые пункты на ГРС, ГРП (ГРУ) и замерных пунктах систем газораспределения?"""
            it.hint = ""
            it.explanation = ""
        }
        // Same structure as question 6: three specific items flagged false, followed by a
        // catch-all flagged true.
        question.answers = listOf(
            Answer(false, """Контур заземления"""),
            Answer(false, """Отопительную систему, поддерживающую температуру в помещениях не ниже 5 °С"""),
            Answer(false, """Телефонный ввод или каналообразующую аппаратуру радиоканала"""),
            Answer(true, """Все перечисленное"""),
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question().also {
            it.id = 10
            it.text = """Какие резервуары для хранения СУГ считаются надземными?"""
            it.hint = ""
            it.explanation = ""
        }
        // The first of four options is true; the last option is a catch-all like those in
        // questions 6 and 9, but here it is flagged false.
        question.answers = listOf(
            Answer(true, """У которых нижняя образующая находится на одном уровне или выше планировочной отметки прилегающей территории"""),
            Answer(false, """У которых верхняя образующая резервуара находится ниже планировочной отметки земли не менее чем на 0,2 м"""),
            Answer(false, """Засыпаемые грунтом на высоту не менее 0,2 м выше их верхней образующей и шириной не менее 6 м, считая от стенки резервуара до бровки насыпи"""),
            Answer(false, """Все указанные резервуары считаются надземными"""),
        )
        return question
    }

    /**
     * Returns the stored range on every call rather than building a new one; it must stay in step
     * with the ids that getQuestion accepts.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    companion object
}
