/*
 * Supplies one fixed ticket of ten multiple-choice questions by subclassing Ticket and overriding
 * its id, title, range of question numbers and question lookup. Each question lives in its own
 * private builder that creates a new Question, fills its number, text, empty explanation and
 * comment, and a list of answers. getQuestion maps a number from questionIds to the matching
 * builder, so the range and the branches of the when must cover the same numbers. No state is kept
 * between calls: every lookup builds its question again.
 */
package com.alnerex.pddexam.data.raw.pb_611_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Every question in this ticket has exactly one answer marked true.
 */
class TicketPb_611_14x18 : Ticket() {
    /**
     * Each number in this range must have a branch in getQuestion; with 1..10 and branches 1
     * through 10, every id in the range resolves, and growing the range without adding a branch
     * makes the new number throw.
     */
    override val questionIds = 1..10

    /**
     * The number in this title text matches id below and the class name; changing one without the
     * others leaves them inconsistent.
     */
    override val title = "Билет 18"

    /**
     * Question ids restart at 1 inside each ticket, so this id and a question's own id are needed
     * together to place a question.
     */
    override val id = 18


    /**
     * Builds a new Question on each call, so a caller that changes the returned object does not
     * affect later lookups of the same number.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Чем характеризуется авария уровня «Б»?"
        // Explanation and comment are assigned empty strings in all ten builders rather than left
        // unassigned.
        question.explanation = ""
        question.comment = ""
        // The first Answer argument marks the correct choice; here the correct one is first, but
        // its position differs from question to question, so no code may assume a fixed index.
        question.answers = listOf(
            Answer(true, "Выходом аварии за пределы опасного производственного объекта или его составляющей и развитием ее в пределах границ предприятия"),
            Answer(false, "Развитием аварии и выходом ее поражающих факторов за пределы границ предприятия"),
            Answer(false, "Развитием аварии в пределах одного опасного производственного объекта или его составляющей"),
            Answer(false, "Развитием и выходом поражающих факторов аварии за пределы границ населенного пункта")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Как должны соотноситься давления негорючего теплоносителя (хладагента) и нагреваемых (охлаждаемых) горючих веществ в поверхностных теплообменниках?"
        question.explanation = ""
        question.comment = ""
        // Four answers with the true one third; the first two differ only in which
        // explosion-hazard categories they name, so their wording must stay exact.
        question.answers = listOf(
            Answer(false, "На установках с технологическими блоками I категории взрывоопасности давление теплоносителя (хладагента) должно превышать давление нагреваемых (охлаждаемых) горючих веществ. На установках с технологическими блоками II и III категорий взрывоопасности - не регламентируется"),
            Answer(false, "На установках с технологическими блоками I и II категории взрывоопасности давление теплоносителя (хладагента) не должно превышать давление нагреваемых (охлаждаемых) горючих веществ. На установках с технологическими блоками III категорий взрывоопасности - не регламентируется"),
            Answer(true, "Давление теплоносителя (хладагента) должно превышать давление нагреваемых (охлаждаемых) горючих веществ"),
            Answer(false, "Давление теплоносителя (хладагента) не должно превышать давление нагреваемых (охлаждаемых) горючих веществ")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Как должны выполняться работы, не включенные в утвержденный перечень газоопасных работ?"
        question.explanation = ""
        question.comment = ""
        // Only three answers here, so answer lists are not of a fixed length across questions.
        question.answers = listOf(
            Answer(true, "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в десятидневный срок"),
            Answer(false, "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в течение года"),
            Answer(false, "Запрещается выполнять работы, не включенные в утвержденный перечень газоопасных работ")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что необходимо учитывать при размещении технологического оборудования, трубопроводной арматуры в производственных зданиях и на открытых площадках?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(false, "Возможность быстрого демонтажа оборудования"),
            Answer(true, "Возможность проведения ремонтных работ визуального контроля и принятия оперативных мер по предотвращению аварийных ситуаций и локализации аварий"),
            Answer(false, "Наличие специального персонала для очистки оборудования, имеющего необходимые допуски"),
            Answer(false, "Минимизацию контакта с коррозионно-активными веществами")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какое оборудование не относится к технологически или конструктивно связанному с процессом компримирования водорода?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(false, "Система смазки цилиндров и сальников"),
            Answer(false, "Напорная расходная емкость для подачи цилиндрового масла к машинам, местные щиты управления"),
            Answer(false, "Фильтры, маслоотделители, сепараторы, буферные емкости (ресиверы) на всасывании и нагнетании, межступенчатые, пусковые и конечные газоохладители"),
            Answer(true, "Газоанализаторы, пожарные извещатели")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "По какой категории надежности должно осуществляться электроснабжение химически опасных производственных объектов?"
        question.explanation = ""
        question.comment = ""
        // Also three answers; the true one is first.
        question.answers = listOf(
            Answer(true, "Электроснабжение химически опасных производственных объектов должно осуществляться по I или II категории надежности"),
            Answer(false, "Электроснабжение химически опасных производственных объектов должно осуществляться только по I категории надежности"),
            Answer(false, "Электроснабжение химически опасных производственных объектов должно осуществляться по II или III категории надежности")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что необходимо предусматривать на складах, пунктах слива-налива, расположенных на открытых площадках, где в условиях эксплуатации возможно поступление в воздух рабочей зоны паров кислот и щелочей, для обеспечения требований безопасности?"
        question.explanation = ""
        question.comment = ""
        // The true last answer means all of the ones above it, so it must stay after the three
        // partial options; reordering or removing them would change its meaning.
        question.answers = listOf(
            Answer(false, "Только автоматический контроль с сигнализацией превышения предельно допустимых концентраций"),
            Answer(false, "Только включение светового и звукового сигналов при превышении предельно допустимых концентраций"),
            Answer(false, "Только регистрация всех случаев загазованности приборами"),
            Answer(true, "Все перечисленное")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Как следует хранить жидкую серу?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(false, "Под слоем воды"),
            Answer(false, "В герметичной таре"),
            Answer(false, "В охлаждаемых емкостях, продуваемых инертным газом"),
            Answer(true, "В обогреваемых паром или наружными электрическими устройствами теплоизолированных емкостях, продуваемых инертным газом")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какой максимальный срок службы устанавливается для работы оборудования в среде хлора?"
        question.explanation = ""
        question.comment = ""
        // The true answer is second of four; the options are listed in order of rising years after
        // the first one.
        question.answers = listOf(
            Answer(false, "Определяется условиями эксплуатации"),
            Answer(true, "Не более 10 лет"),
            Answer(false, "Не более 15 лет"),
            Answer(false, "Не более 20 лет")
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Каким должно быть остаточное избыточное давление в транспортировочных емкостях аммиака при их полном опорожнении?"
        question.explanation = ""
        question.comment = ""
        // The numeric options are not in rising order and the true one sits third, so sorting this
        // list would move the correct answer.
        question.answers = listOf(
            Answer(false, "Не менее 0,01 МПа"),
            Answer(false, "Не менее 0,02 МПа"),
            Answer(true, "Не менее 0,05 МПа"),
            Answer(false, "Не менее 0,03 МПа")
        )
        return question
    }

    /**
     * Dispatches by number: for example, i = 3 runs getQuestion3 and returns a newly built
     * question with three answers. Any number outside 1..10, such as 0 or 11, reaches the else
     * branch and throws IllegalStateException carrying that number as its message, so callers
     * should only pass values from questionIds.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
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
            else -> throw IllegalStateException(i.toString())
        }
    }

    companion object
}
