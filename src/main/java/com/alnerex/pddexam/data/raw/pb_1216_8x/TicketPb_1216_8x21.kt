/*
 * Supplies one fixed exam ticket of ten multiple-choice questions and builds each question in code
 * when it is asked for. The ticket exposes its id, a title and the range of question ids, and a
 * caller asks getQuestion for one id at a time. getQuestion routes that id through a when to a
 * private builder, which creates a new Question, fills in its id, text, image, explanation and
 * answer list, and returns it. No state is kept between calls, so each request yields a freshly
 * built object. In every builder exactly one answer is constructed with true as its first
 * argument.
 */
package com.alnerex.pddexam.data.raw.pb_1216_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclasses Ticket by overriding its members, and the overridden values must stay consistent with
 * each other, as described on questionIds.
 */
class TicketPb_1216_8x21 : Ticket() {
    /**
     * Inclusive range of 1 to 10, matching the ten branches in getQuestion. Adding a question
     * means widening this range and adding both a branch and a builder, or an id inside the range
     * would fall through to the else branch.
     */
    override val questionIds = 1..10

    /**
     * The title repeats this number, so changing one means changing the other to match.
     */
    override val id = 21

    override val title = "Билет 21"

    /**
     * Maps a question id to its builder. Any id outside 1 to 10, such as 0 or 11, reaches the else
     * branch, where the standard library's error throws an IllegalStateException whose message is
     * the id.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> error(questionId)
        }
    }

    /**
     * Each builder sets id to its own number in the when, so getQuestion(1) returns a Question
     * whose id is 1, and the two must be changed together.
     */
    private fun getQuestion1(): Question {
        val question = Question()

        question.id = 1
        question.text = "Для каких потребителей природного газа максимальное значение величины давления в сетях газопотребления составляет 1,2 МПа?"
        question.image = ""
        question.explanation = ""
        // Answers keep their listing order. Here the option flagged true is the first of three.
        question.answers = listOf(
            Answer(true,"Газоиспользующее оборудование производственных зданий, в которых величина давления природного газа обусловлена требованиями производства"),
            Answer(false,"Газоиспользующее оборудование котельных, пристроенных к производственным зданиям, встроенных в эти здания"),
            Answer(false,"Газоиспользующее оборудование котельных, пристроенных к общественным зданиям, встроенных в эти здания"),
        )
        // A new Question and a new answer list are created on every call, so a caller that changes
        // the returned object does not affect later calls.
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text = "Какими знаниями и умениями должны обладать специалисты, осуществляющие руководство сварочными работами на ОПО?"
        question.image = ""
        question.explanation = ""
        // The true flag sits on the second of three options, so position does not mark the correct
        // answer; only the boolean does.
        question.answers = listOf(
            Answer(false,"Знаниями и умениями, позволяющими обеспечивать надежную и бесперебойную работу сварочного оборудования, организовывать и осуществлять разработку нормативных материалов по ремонту оборудования, контроль за состоянием оборудования и инструмента"),
            Answer(true,"Знаниями и умениями, позволяющими организовывать и осуществлять разработку технологической документации на сварочные работы, руководство и контроль за выполнением процессов сварочного производства"),
            Answer(false,"Знаниями и умениями, позволяющими выполнять проверку эффективности работы вентиляционных систем в зоне сварки, состояния средств индивидуальной защиты работников, подготавливать и вносить предложения о разработке и внедрении более совершенных средств защиты от воздействия опасных и вредных производственных факторов"),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = "Какими методами определяют качество изоляционных покрытий, нанесенных на стальные трубы?"
        question.image = ""
        question.explanation = ""
        // The four options list growing sets of checks, and only the last one, which names the
        // most checks, is flagged true.
        question.answers = listOf(
            Answer(false,"Внешним осмотром и измерением толщины"),
            Answer(false,"Измерением толщины, проверкой сплошности и адгезии к металлу"),
            Answer(false,"Внешним осмотром, измерением толщины и проверкой сплошности"),
            Answer(true,"Внешним осмотром, измерением толщины, проверкой сплошности и адгезии к металлу"),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text = "Кем должны выполняться испытания на прочность и герметичность газопроводов ТЭС после окончания выполнения работ по техническому обслуживанию?"
        question.image = ""
        question.explanation = ""
        // Five options, the last a catch-all, with the true flag on the first.
        question.answers = listOf(
            Answer(true,"Работниками, выполнившими ремонтные работы"),
            Answer(false,"Оперативным персоналом ТЭС"),
            Answer(false,"Диспетчерским персоналом"),
            Answer(false,"Специальной комиссией, назначенной приказом руководителя организации"),
            Answer(false,"Все ответы неверны"),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = "С какой периодичностью ответственный за выполнение газоопасных работ обязан докладывать о положении дел лицу, выдавшему наряд-допуск, если данные работы проводятся в течение более одного дня?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false,"Дважды в день"),
            Answer(true,"Ежедневно"),
            Answer(false,"По требованию лица, выдавшему наряд-допуск на проведение газоопасных работ"),
            Answer(false,"Не обязан докладывать"),
            Answer(false,"Все ответы неверны"),
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()

        question.id = 6
        question.text = "В каком случае допускается проведение ремонтных и наладочных работ в цепях защит, блокировок и сигнализации на действующем оборудовании сетей газораспределения и газопотребления ТЭС без оформления наряда-допуска (распоряжения)?"
        question.image = ""
        question.explanation = ""
        // Here the correct answer is the fourth option, so nothing that reads these lists can
        // assume a fixed index for it.
        question.answers = listOf(
            Answer(false,"Допускается по письменному разрешению технического руководителя организации"),
            Answer(false,"Допускается, если данные работы проводятся в течение не более одного часа"),
            Answer(false,"Допускается при внесении определенной записи в ремонтный журнал"),
            Answer(true,"Не допускается ни в каком случае"),
            Answer(false,"Все ответы неверны"),
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()

        question.id = 7
        question.text = "Из какого материала допускается сооружать ограду территории складов баллонов?"
        question.image = ""
        question.explanation = ""
        // Four options with no final catch-all entry, unlike questions 4, 5, 6, 8 and 10.
        question.answers = listOf(
            Answer(false,"Из бетонных плит"),
            Answer(true,"Из металлической сетки"),
            Answer(false,"Из металлопрофиля толщиной 0,7 мм"),
            Answer(false,"Из кирпича"),
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()

        question.id = 8
        question.text = "При каком максимальном входном давлении газа следует устанавливать ГРУ?"
        question.image = ""
        question.explanation = ""
        // The pressure values appear only as text inside the answer strings.
        question.answers = listOf(
            Answer(false,"1,2 МПа"),
            Answer(true,"0,6 МПа"),
            Answer(false,"0,3 МПа"),
            Answer(false,"Определяется техническим руководителем организации"),
            Answer(false,"Все ответы неверны"),
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()

        question.id = 9
        question.text = "На каких участках рекомендуется производить разработку траншеи экскаваторами непрерывного действия?"
        question.image = ""
        question.explanation = ""
        // The long first option is the true one, and this code puts no limit on the length of
        // answer text.
        question.answers = listOf(
            Answer(true,"На участках со спокойным рельефом местности, на отлогих возвышенностях, на участках с плотными, нескальными и мерзлыми грунтами крепостью до 400 ударов плотномера ДорНИИ"),
            Answer(false,"На участках с выраженной холмистой местностью (или сильно пересеченной), прерывающейся естественными преградами"),
            Answer(false,"В мягких грунтах с включением валунов; на участках повышенной влажности"),
            Answer(false,"В обводненных грунтах; при широких траншеях под многониточные газопроводы"),
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()

        question.id = 10
        question.text = "В каком случае рекомендуется укомплектовывать газоиспользующее оборудование производственных зданий автоматикой безопасности, обеспечивающей прекращение подачи газа?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false,"При погасании пламени горелок"),
            Answer(false,"При уменьшении разрежения в топке"),
            Answer(false,"При понижении давления воздуха"),
            Answer(true,"Во всех перечисленных случаях"),
            Answer(false,"Все ответы неверны"),
        )
        // This builder serves id 10, the upper end of questionIds.
        return question
    }

    companion object
}
