/*
 * Supplies the fixed content of exam ticket 13 as ten questions that are built fresh on each
 * request. A caller reads questionIds to learn which ids exist, then passes each id to
 * getQuestion. That method sends the id to one private builder, which fills a new Question and
 * attaches an ordered list of Answer objects; isCorrect marks the right choices. No state is kept
 * between calls, so the ids may be requested in any order, and repeated requests return separate
 * objects with identical content.
 */
package com.alnerex.pddexam.data.raw.ot_1223_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Only overrides members declared by Ticket; all question data is held inline in the builder
 * methods below rather than in fields.
 */
class TicketOt_1223_7x13 : Ticket() {

    /**
     * Ticket number; it agrees with the 13 in the title text, so changing one should change the
     * other.
     */
    override val id = 13

    override val title = "Билет 13"

    /**
     * Closed range holding exactly the ids that getQuestion accepts, 1 through 10. If the range
     * and the when branches ever disagree, a listed id would fall into the else branch and throw.
     */
    override val questionIds = 1..10

    /**
     * Dispatches an id to its builder. An id outside 1..10, such as 0 or 11, throws
     * IllegalStateException whose message is just the id, for example "11".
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

        // Each builder repeats the same sequence: create a Question, set its id to the number the
        // dispatcher used, then its text, explanation and image, and last its answers.
        val question = Question()
        // Must equal the branch number in getQuestion that calls this builder, so that a question
        // reports the same id it was requested by.
        question.id = 1
        question.text = "В каком из перечисленных случаев должны немедленно останавливаться и отключаться действием защит или персоналом тепловые энергоустановки (котлы)?"
        question.explanation = ""
        question.image = ""

        // listOf keeps this order. Exactly one entry here has isCorrect set to true, the third of
        // the four answers.
        question.answers = listOf(
                Answer(isCorrect = false, text = "В случае поднятия давления в барабане котла выше разрешенного на 5 %"),
                Answer(isCorrect = false, text = "В случае прекращения действия одного из питательных насосов"),
                Answer(isCorrect = true, text = "В случае погасания факелов в топке при камерном сжигании топлива"),
                Answer(isCorrect = false, text = "В случае прекращения действия одного из указателей уровня воды прямого действия")
        )

        return question
    }

    private fun getQuestion2(): Question {

        val question = Question()
        question.id = 2
        question.text = "Кто выступает гарантом защиты прав работников на труд в условиях, соответствующих требованиям охраны труда?"
        question.explanation = ""
        question.image = ""

        // The single correct choice is the last of the four answers.
        question.answers = listOf(
                Answer(isCorrect = false, text = "Работодатель"),
                Answer(isCorrect = false, text = "Профсоюз работников"),
                Answer(isCorrect = false, text = "Комиссия (комитет) по охране труда"),
                Answer(isCorrect = true, text = "Государство")
        )

        return question
    }

    private fun getQuestion3(): Question {

        val question = Question()
        question.id = 3
        // The question is phrased negatively, asking which item does not belong among the fire
        // requirements.
        question.text = "Что из перечисленного не относится к пожарным требованиям проведения огневых работ в производственных помещениях?"
        question.explanation = ""
        question.image = ""

        // Because of the negative wording, isCorrect marks the one measure that is not a
        // requirement, the fourth of these six answers, while the other five are valid
        // requirements marked false.
        question.answers = listOf(
                Answer(isCorrect = false, text = "Вентиляция помещения, в котором возможно скопление паров легковоспламеняющихся и горючих жидкостей, а также горючих газов"),
                Answer(isCorrect = false, text = "Обеспечение места проведения огневых работ огнетушителем или другими первичными средствами пожаротушения"),
                Answer(isCorrect = false, text = "Плотное закрывание всех дверей, соединяющих помещения, в которых проводятся огневые работы, с другими помещениями, в том числе дверей тамбур-шлюзов, открывание окон"),
                Answer(isCorrect = true, text = "Обозначение зоны проведения огневых работ предупредительными надписями и знаками"),
                Answer(isCorrect = false, text = "Осуществление контроля за состоянием парогазовоздушной среды в технологическом оборудовании, на котором проводятся огневые работы, и в опасной зоне"),
                Answer(isCorrect = false, text = "Прекращение огневых работ в случае повышения содержания горючих веществ или снижения концентрации флегматизатора в опасной зоне или технологическом оборудовании до значений предельно допустимых взрывобезопасных концентраций паров (газов)")
        )

        return question
    }

    private fun getQuestion4(): Question {

        val question = Question()
        question.id = 4
        question.text = "Каким работникам бесплатно выдается молоко или другие равноценные пищевые продукты?"
        question.explanation = ""
        question.image = ""

        // The correct answer comes first here, so its position in the list varies from question to
        // question.
        question.answers = listOf(
                Answer(isCorrect = true, text = "Работникам, занятым на работах с вредными и (или) опасными условиями труда"),
                Answer(isCorrect = false, text = "Любому желающему работнику по письменному распоряжению руководителя организации"),
                Answer(isCorrect = false, text = "Работникам в возрасте до восемнадцати лет"),
                Answer(isCorrect = false, text = "Беременным женщинам и женщинам, имеющим детей до полутора лет")
        )

        return question
    }

    private fun getQuestion5(): Question {

        val question = Question()
        question.id = 5
        // This is another negatively worded question: the answer to flag is the one item that is
        // not a direction of state policy.
        question.text = "Что из перечисленного не является направлением государственной политики в области охраны труда?"
        question.explanation = ""
        question.image = ""

        // Six answers with one true value, the second. The other five describe actual policy
        // directions and are therefore marked false.
        question.answers = listOf(
                Answer(isCorrect = false, text = "Принятие и реализация нормативных правовых актов Российской Федерации в области охраны труда"),
                Answer(isCorrect = true, text = "Обеспечение отсутствия несчастных случаев и повреждения здоровья работников"),
                Answer(isCorrect = false, text = "Государственная экспертиза условий труда"),
                Answer(isCorrect = false, text = "Расследование и учет несчастных случаев на производстве и профессиональных заболеваний"),
                Answer(isCorrect = false, text = "Установление гарантий и компенсаций за работу с вредными и (или) опасными условиями труда"),
                Answer(isCorrect = false, text = "Организация государственной статистической отчетности об условиях труда, производственном травматизме, профессиональной заболеваемости")
        )

        return question
    }

    private fun getQuestion6(): Question {

        val question = Question()
        question.id = 6
        question.text = "Какую первую помощь необходимо оказать при вывихе?"
        question.explanation = ""
        question.image = ""

        // Only the first answer is correct. The three wrong answers share its closing text and
        // differ only in the action added before it.
        question.answers = listOf(
                Answer(isCorrect = true, text = "Наложить шину или повязки с целью фиксации конечности в положении, которое наиболее удобно для пострадавшего"),
                Answer(isCorrect = false, text = "Вправить конечность на место и наложить шину или повязки с целью фиксации конечности в положении, которое наиболее удобно для пострадавшего"),
                Answer(isCorrect = false, text = "Применить холод и наложить шину или повязки с целью фиксации конечности в положении, которое наиболее удобно для пострадавшего"),
                Answer(isCorrect = false, text = "Применить тепло и наложить шину или повязки с целью фиксации конечности в положении, которое наиболее удобно для пострадавшего")
        )

        return question
    }

    private fun getQuestion7(): Question {

        val question = Question()
        question.id = 7
        // This is the only question in the ticket whose text asks for two correct answers.
        question.text = "Какие рабочие места подлежат декларированию соответствия условий труда государственным нормативным требованиям охраны труда? Укажите два правильных ответа."
        question.explanation = ""
        question.image = ""

        // Two entries, the second and third, have isCorrect set to true. Any code that scores this
        // question must accept more than one correct answer rather than stop at the first true
        // flag it finds.
        question.answers = listOf(
                Answer(isCorrect = false, text = "Все рабочие места организации"),
                Answer(isCorrect = true, text = "Рабочие места, на которых вредные и (или) опасные производственные факторы не выявлены после процедуры идентификации"),
                Answer(isCorrect = true, text = "Рабочие места, условия труда на которых признаны оптимальными или допустимыми"),
                Answer(isCorrect = false, text = "Рабочие места, включенные в перечень рабочих мест на которых будет проводиться специальная оценка условий труда")
        )

        return question
    }

    private fun getQuestion8(): Question {

        val question = Question()
        question.id = 8
        // The wording asks which requirement is stated incorrectly, so the flag marks a false
        // statement.
        question.text = "Какое требование к производственным помещениям газораспределительного пункта указано неверно?"
        question.explanation = ""
        question.image = ""

        // Following that wording, isCorrect is true only on the last of the five answers, the
        // wrongly stated requirement; the four valid requirements are marked false.
        question.answers = listOf(
                Answer(isCorrect = false, text = "Перекрытия помещений должны быть легко сбрасываемыми"),
                Answer(isCorrect = false, text = "Полы в помещениях должны быть из несгораемых материалов, не вызывающих искр от ударов при падении металлических предметов"),
                Answer(isCorrect = false, text = "Обязательная установка молниезащиты и заземление оборудования"),
                Answer(isCorrect = false, text = "Обеспечение естественной или принудительной вентиляциями"),
                Answer(isCorrect = true, text = "Двери в производственных помещениях должны открываться внутрь")
        )

        return question
    }

    private fun getQuestion9(): Question {

        val question = Question()
        question.id = 9
        question.text = "Кем рассматривается несогласие работника с результатами проведения специальной оценки условий труда на его рабочем месте?"
        question.explanation = ""
        question.image = ""

        // The first of the four answers is the correct one.
        question.answers = listOf(
                Answer(isCorrect = true, text = "Федеральной службой по труду и занятости"),
                Answer(isCorrect = false, text = "Работодателем"),
                Answer(isCorrect = false, text = "Профсоюзным органом организации"),
                Answer(isCorrect = false, text = "Организацией, проводящей специальную оценку условий труда")
        )

        return question
    }

    private fun getQuestion10(): Question {

        val question = Question()
        question.id = 10
        // The last question in the ticket; its id, 10, is the upper end of questionIds.
        question.text = "Кем устанавливается степень вины застрахованного в процентах, если при расследовании несчастного случая установлено, что грубая неосторожность застрахованного содействовала возникновению или увеличению вреда, причиненного его здоровью?"
        question.explanation = ""
        question.image = ""

        // The correct answer is the second of the four. Several of the wrong answers repeat parts
        // of its wording, so they should stay exactly as written.
        question.answers = listOf(
                Answer(isCorrect = false, text = "Выборным органом первичной профсоюзной организации или иным уполномоченным работниками органом"),
                Answer(isCorrect = true, text = "Комиссией по расследованию несчастного случая с учетом заключения выборного органа первичной профсоюзной организации или иного уполномоченного работниками органа"),
                Answer(isCorrect = false, text = "Работодателем с учетом мнения выборного органа первичной профсоюзной организации или иного уполномоченного работниками органа"),
                Answer(isCorrect = false, text = "Региональным отделением Фонда социального страхования Российской Федерации с учетом мнения работодателя")
        )

        return question
    }

    companion object
}
