/*
 * Defines one fixed exam ticket of ten multiple-choice questions on labour protection and
 * workplace safety, plugged into the shared Ticket base through its id, title and questionIds
 * overrides. Callers read questionIds and pass each value to getQuestion, which hands off to a
 * private builder for that number. Every builder creates a new Question, fills in id, text, hint,
 * explanation and a four-item answer list in which exactly one Answer has true as its first
 * argument, and returns it. No state is kept between calls, so the order in which questions are
 * requested does not matter.
 */
package com.alnerex.pddexam.data.raw.ot_131_20x

import model.Answer
import model.Question
import model.Ticket

/**
 * Takes no constructor arguments and everything it serves is hard-coded, so an instance can be
 * created freely and carries no data beyond the overridden members.
 */
class TicketOt_131_20x13() : Ticket() {
    /**
     * The companion object is empty and adds no members.
     */
    companion object {}

    /**
     * The custom getter returns the constant 13 on every read; the title string spells the same
     * number separately, so changing one does not update the other.
     */
    override val id: Int
        get() = 13

    override val title: String
        get() = "Билет 13"

    /**
     * Covers 1 through 10 inclusive, which is exactly the set of values getQuestion accepts;
     * widening this range without adding a matching when branch would make getQuestion throw for
     * the new ids. Unlike id and title this is a stored property, so the same range object is
     * returned on each read.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Builds question 1 anew on each call, so callers never share a Question instance; the id
     * assigned here must equal the number that getQuestion sends to this builder. The true answer
     * is the second of four, at list index 1.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Чем оформляются результаты функционирования системы управления охраной " +
                "труда (СУОТ) и мониторинга реализации процедур?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Распоряжением"),
            Answer(true, "Актом"),
            Answer(false, "Протоколом"),
            Answer(false, "Заключением")
        )
        return question
    }

    /**
     * Follows the same construction pattern as question 1, but the true option sits at index 2, so
     * the correct flag has no fixed position across questions and must be set per answer.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В каком из перечисленных случаев тепловые энергоустановки должны " +
                "немедленно останавливаться и отключаться?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "Если давление в барабане котла выше разрешенного на 5 %"
            ),
            Answer(
                false,
                "Если прекращено действие одного из питательных насосов"
            ),
            Answer(
                true,
                "Если погас факел в топке при камерном сжигании топлива"
            ),
            Answer(
                false,
                "Если прекращено действие одного из указателей уровня воды прямого действия"
            )
        )
        return question
    }

    /**
     * The long question text is split with + across source lines only for layout; the pieces are
     * concatenated into one string, and the true answer is the last of the four.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "К какой ответственности будет привлечен работодатель или лицо, " +
                "его представляющее, за уклонение от участия в переговорах о заключении, об " +
                "изменении или дополнении коллективного договора?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "К уголовной"
            ),
            Answer(
                false,
                "К дисциплинарной"
            ),
            Answer(
                false,
                "К гражданско-правовой"
            ),
            Answer(
                true,
                "К административной"
            )
        )
        return question
    }

    /**
     * The true flag is on the last entry, the option covering all the others, while the three
     * narrower options are false; reordering the list would move that combined option away from
     * the end.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что из перечисленного входит в основные направления " +
                "государственной политики в области охраны труда, установленные Трудовым кодексом " +
                "Российской Федерации?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "Только федеральный государственный надзор за соблюдением " +
                        "трудового законодательства и иных нормативных правовых актов"
            ),
            Answer(
                false,
                "Только профилактика несчастных случаев и повреждения здоровья " +
                        "работников"
            ),
            Answer(
                false,
                "Только подготовка специалистов по охране труда и их дополнительное " +
                        "профессиональное образование"
            ),
            Answer(true, "Все перечисленное")
        )
        return question
    }

    /**
     * Answer texts are plain strings with the unit embedded rather than numbers, so they are
     * handled as text; the true entry is the fourth, at index 3.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каков радиус зоны шагового напряжения при падении на землю " +
                "высоковольтного провода или заземлении неисправного оборудования?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "3 м"),
            Answer(false, "2 м"),
            Answer(false, "5 м"),
            Answer(true, "8 м")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Сколько человек должно быть в составе бригады, выполняющей " +
                "работы на сетях водоснабжения и канализации, связанные со спуском в колодцы, " +
                "камеры и емкостные сооружения?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Не менее 2 человек"),
            Answer(true, "Не менее 3 человек"),
            Answer(false, "Не менее 4 человек"),
            Answer(false, "Не менее 5 человек")
        )
        return question
    }

    /**
     * The correct answer is the second of four; each long option is again one string joined with
     * +, so the line breaks do not create extra answers.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Кто возглавляет комиссию по расследованию группового " +
                "несчастного случая, с числом погибших более 5 человек, произошедшем на опасном " +
                "производственном объекте, подконтрольном Федеральной службе по экологическому, " +
                "технологическому и атомному надзору?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Работодатель или его представитель"),
            Answer(
                true,
                "Руководитель территориального органа Федеральной службы по " +
                        "экологическому, технологическому и атомному надзору"
            ),
            Answer(
                false,
                "Руководитель государственной инспекции труда субъекта Российской " +
                        "Федерации, на территории которого находится объект"
            ),
            Answer(
                false,
                "Руководитель регионального отделения Фонда социального " +
                        "страхования Российской Федерации или его заместитель"
            )
        )
        return question
    }

    /**
     * Options are not in numeric order (36, 40, 48, 42) and the true entry is the second; the
     * blank line before the closing parenthesis of listOf adds no element.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какая максимальная продолжительность рабочего времени в " +
                "неделю устанавливается Трудовым кодексом Российской Федерации?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "36 часов"),
            Answer(true, "40 часов"),
            Answer(false, "48 часов"),
            Answer(false, "42 часа")

        )
        return question
    }
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что должен пройти работник при поступлении на работу, связанную " +
                "с вредными и (или) опасными условиями труда, в целях определения " +
                "соответствия состояния здоровья?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Обязательное стационарное обследование"),
            Answer(
                true,
                "Обязательное предварительное медицинское обследование"
            ),
            Answer(false, "Профилактический медицинский осмотр"),
            Answer(false, "Диспансеризацию")
        )
        return question
    }

    /**
     * The true option and two false ones differ only in quantities or in the period, month versus
     * 10 days, so editing any of these strings can easily make two entries identical or move the
     * correct meaning to a false one.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какая норма выдачи работникам твердого туалетного мыла или " +
                "жидких моющих средств на работах, связанных с трудносмываемыми устойчивыми " +
                "загрязнениями, устанавливается Типовыми нормами бесплатной выдачи работникам " +
                "смывающих и (или) обезвреживающих средств?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "250 г (мыло туалетное) или 300 мл (жидкие моющие средства " +
                        "в дозирующих устройствах) на месяц"
            ),
            Answer(
                false,
                "200 г (мыло туалетное) или 250 мл (жидкие моющие средства " +
                        "в дозирующих устройствах) на месяц"
            ),
            Answer(
                false,
                "300 г (мыло туалетное) или 500 мл (жидкие моющие средства " +
                        "в дозирующих устройствах) на 10 дней"
            ),
            Answer(
                true,
                "300 г (мыло туалетное) или 500 мл (жидкие моющие средства " +
                        "в дозирующих устройствах) на месяц"
            )
        )
        return question
    }


    /**
     * Maps each id from 1 to 10 to its private builder, so getQuestion(4) runs getQuestion4 and
     * returns a new Question whose id is 4. Any other value, for example 0 or 11, falls to the
     * else branch and throws IllegalStateException with the number as its message, so callers
     * should pass only values taken from questionIds.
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }
}
