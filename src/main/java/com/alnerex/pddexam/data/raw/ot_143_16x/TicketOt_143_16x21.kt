/*
 * Supplies one fixed ticket of ten multiple-choice questions on workplace safety, work permits and
 * labour law, as a subclass of Ticket. Callers read questionIds to learn which numbers exist and
 * pass each one to getQuestion, which routes it through a when to one private builder. Each
 * builder creates a new Question on every call, so nothing is cached, and two calls for the same
 * id return separate objects with equal content. The builders share no state, and the ticket
 * itself carries only a constant title and number.
 */
package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket

/**
 * The ten numbers in questionIds, the branches of getQuestion and the id assigned inside each
 * builder must stay in step by hand, since nothing here checks them against each other.
 */
class TicketOt_143_16x21 : Ticket() {

    /**
     * The range is inclusive, so it yields 1 through 10, the exact set of ids that getQuestion
     * accepts; widening it without adding a branch would make getQuestion throw for the new id.
     */
    override val questionIds = (1..10)

    /**
     * Every builder follows one pattern: set id to the number in the function name, assign empty
     * text to explanation and hint, and list answers in which exactly one Answer has true as its
     * first argument, marking the correct choice; here that is the fourth of four options.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какой документ регламентирует проведение работ в действующих электроустановках?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Только наряд-допуск"),
            Answer(false, "Только распоряжение"),
            Answer(false, "Только перечень работ, выполняемых в порядке текущей эксплуатации"),
            Answer(true, "Любой из перечисленных документов")
        )
        return question
    }

    /**
     * This builder sits between the first and second ones, but its position has no effect because
     * getQuestion picks builders by id. The question asks which class is absent, so the true flag
     * marks the option that does not belong, the last of five.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какой из перечисленных классов не предусмотрен в классификации условий труда по степени вредности и (или) опасности?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Оптимальные условия труда"),
            Answer(false, "Допустимые условия труда"),
            Answer(false, "Вредные условия труда"),
            Answer(false, "Опасные условия труда"),
            Answer(true, "Экстремальные условия труда")
        )
        return question
    }

    /**
     * The fourth of four options is flagged; the three wrong ones each narrow the answer with
     * "Только" (only).
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "На выполнение какого из перечисленных видов работ руководителем организации или лицом, ответственным за пожарную безопасность, должен оформляться наряд-допуск?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Только на выполнение газо- и электрорезательных работ"),
            Answer(false, "Только на выполнение паяльных работ"),
            Answer(false, "Только на выполнение бензино- и керосинорезательных работ, а также работ по резке металла механизированным инструментом"),
            Answer(true, "Наряд-допуск должен выдаваться на проведение всех видов огневых работ на временных местах")
        )
        return question
    }

    /**
     * This question is worded negatively, as question 10 is, so the flagged fourth answer is the
     * item the documentation should not contain.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что из перечисленного не должна содержать документация системы управления охраной труда организации?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Политику и цели организации по охране труда"),
            Answer(false, "Распределение ключевых управленческих ролей по охране труда и обязанностей по применению системы управления охраной труда"),
            Answer(false, "Положения, процедуры, методики, инструкции или другие внутренние документы, используемые в рамках системы управления охраной труда"),
            Answer(true, "План мероприятий по реорганизации технологических процессов производства")
        )
        return question
    }

    /**
     * The correct option is the second, not the last, so code that shows or checks answers must
     * not assume the true one sits at a fixed position.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие меры необходимо предпринять при обнаружении в замкнутом пространстве паров легковоспламеняющихся жидкостей или газов?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Проветрить замкнутое пространство с помощью механической системы принудительной вентиляции"),
            Answer(true, "Работы должны быть немедленно прекращены"),
            Answer(false, "Проветрить замкнутое пространство путем открытия люков с противоположных сторон"),
            Answer(false, "Продолжить работу с извещением руководителя работ")
        )
        return question
    }

    /**
     * This question has only three answers, and across the ticket the lists hold three to five, so
     * consumers must not assume a fixed answer count.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "На содержание каких веществ проводится анализ воздушной среды для оценки качества выполнения подготовительных мероприятий перед началом проведения газоопасной работы с записью результатов в наряде-допуске?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "На содержание кислорода и опасных веществ, указанных в перечне газоопасных работ, согласно месту и характеру работы"),
            Answer(false, "На содержание кислорода, пыли, бензапирена, фенола, а также взрывопожароопасных веществ"),
            Answer(false, "На содержание кислорода, водорода, азота, а также вредных веществ")
        )
        return question
    }

    /**
     * The third of four options is flagged; the question asks which action does not conform, so
     * true marks the non-conforming action, not a lawful one.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие действия работодателя по результатам испытания при приеме на работу не соответствуют Трудовому кодексу?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Расторжение трудового договора по инициативе работника в период испытания"),
            Answer(false, "При неудовлетворительном результате испытания расторжение трудового договора с работником с предупреждением его об этом в письменной форме не позднее чем за три дня с указанием причин, послуживших основанием для признания этого работника не выдержавшим испытание"),
            Answer(true, "Принятие решения о несоответствии работника порученной ему работе при условии, что работник продолжает работу по истечении срока, установленного для испытания"),
            Answer(false, "При неудовлетворительном результате испытания расторжение трудового договора без учета мнения соответствующего профсоюзного органа и без выплаты выходного пособия")
        )
        return question
    }

    /**
     * Five options with the first one flagged; the three wrong options that name a limit differ
     * from it only in the number of months.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "В каком случае при проведении специальной оценки условий труда в качестве результатов исследований (испытаний) и измерений вредных и (или) опасных факторов могут быть использованы результаты, полученные при проведении в установленном порядке на рабочем месте производственного контроля за условиями труда?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Если с момента получения результатов прошло не более 6 месяцев"),
            Answer(false, "Если с момента получения результатов прошло не более 10 месяцев"),
            Answer(false, "Если с момента получения результатов прошло не более 12 месяцев"),
            Answer(false, "Данные результаты могут быть использованы в любом случае"),
            Answer(false, "Данные результаты не могут быть использованы")
        )
        return question
    }

    /**
     * The first option is flagged; the four options are rising headcount thresholds of 15, 20, 25
     * and 50.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "При какой численности работников в организации структура системы управления охраной труда может быть упрощенной при соблюдении государственных нормативных требований охраны труда?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Менее 15 человек"),
            Answer(false, "Менее 20 человек"),
            Answer(false, "Менее 25 человек"),
            Answer(false, "Менее 50 человек")
        )
        return question
    }

    /**
     * The question is worded negatively again, so true sits on the last option, the one that is
     * not a principle.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что из перечисленного не соответствует основным принципам обязательного социального страхования от несчастных случаев на производстве и профессиональных заболеваний?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Гарантированность права застрахованных на обеспечение по страхованию"),
            Answer(false, "Экономическая заинтересованность субъектов страхования в улучшении условий и повышении безопасности труда, снижении производственного травматизма и профессиональной заболеваемости"),
            Answer(false, "Обязательность регистрации в качестве страхователей всех лиц, нанимающих (привлекающих к труду) работников, подлежащих обязательному социальному страхованию от несчастных случаев на производстве и профессиональных заболеваний"),
            Answer(true, "Равенство страховых тарифов для всех организаций")
        )
        return question
    }

    /**
     * Each id from 1 to 10 maps to its own builder. Any other value, such as 0 or 11, falls to
     * else and throws IllegalStateException whose message is just the id, so callers should pass
     * only values taken from questionIds.
     */
    override fun getQuestion(id: Int): Question = when (id) {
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
        else -> throw IllegalStateException("$id")
    }

    /**
     * The getter returns the same constant on every read; the number in this text matches id
     * below, and the two must be changed together.
     */
    override val title: String
        get() = "Билет 21"

    /**
     * Ticket number 21, matching the suffix in the class name and the number in title.
     */
    override val id: Int
        get() = 21

    companion object
}
