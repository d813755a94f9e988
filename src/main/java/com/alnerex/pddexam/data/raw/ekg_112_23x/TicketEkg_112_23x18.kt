/*
 * Supplies the fixed content of ticket 18: ten Russian-language questions on environmental,
 * subsoil, water and wildlife law, each with its answer options. The Ticket overrides give the
 * valid question numbers, the numeric id and the display title. getQuestion routes a number to one
 * private builder, which fills a new Question with id, text, image, explanation and answers. No
 * state is shared between calls, and the order of calls does not matter.
 */
package com.alnerex.pddexam.data.raw.ekg_112_23x

import model.Answer
import model.Question
import model.Ticket

class TicketEkg_112_23x18 : Ticket() {

    /**
     * Bounds are inclusive, so this covers 1 through 10, the same numbers getQuestion accepts; the
     * range and the when branches must change together.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Custom getters return constants, so each read yields the same value and nothing is stored in
     * a backing field.
     */
    override val id: Int
        get() = 18

    override val title: String
        get() = "Билет 18"

    /**
     * Any number outside 1..10, such as 0 or 11, reaches the else branch, where error throws
     * IllegalStateException with only the number as its message. Each call runs a builder again
     * and returns a new Question object, not a cached one.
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
        else -> error("$number")
    }

    /**
     * The builders all follow one pattern: create a Question, set its fields, and return it, so
     * edits to one question stay in its own method.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id repeats the number that getQuestion used to pick this builder; for example,
        // getQuestion(1) returns a Question whose id is 1.
        question.id = 1
        question.text = "Каким документом оформляется предоставление недр в пользование?"
        question.image = ""
        question.explanation = ""
        // The Boolean passed first to each Answer is the flag that sets this option apart; here
        // only the second option, Лицензией, gets true.
        question.answers = listOf(
            Answer(false, "Свидетельством"),
            Answer(true, "Лицензией"),
            Answer(false, "Сертификатом"),
            Answer(false, "Приказом")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие виды экологической экспертизы существуют в Российской Федерации согласно Федеральному закону N 174-ФЗ 'Об экологической экспертизе'? Выберите два правильных варианта ответа."
        question.image = ""
        question.explanation = ""
        // The question text asks for two choices, so two options carry true; any change to the
        // count of true flags here must also change that instruction.
        question.answers = listOf(
            Answer(true, "Государственная экологическая экспертиза"),
            Answer(true, "Общественная экологическая экспертиза"),
            Answer(false, "Судебная экологическая экспертиза"),
            Answer(false, "Независимая экологическая экспертиза")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Для чего осуществляется водопользование согласно Водному кодексу Российской Федерации?"
        question.image = ""
        question.explanation = ""
        // The last option covers all the earlier "Только" options, so it has to stay after them;
        // if the list is reordered, that option stops reading in sequence.
        question.answers = listOf(
            Answer(false, "Только для питьевого и хозяйственно-бытового водоснабжения"),
            Answer(false, "Только для сброса сточных вод"),
            Answer(false, "Только для производства электрической энергии"),
            Answer(false, "Только для водного и воздушного транспорта, сплава древесины"),
            Answer(true, "Для всего перечисленного")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Кто осуществляет расчет нормативов допустимых выбросов, нормативов допустимых сбросов?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Федеральная служба по экологическому, технологическому и атомному надзору"),
            Answer(false, "Федеральная служба по надзору в сфере природопользования"),
            Answer(false, "Юридические лица и индивидуальные предприниматели, осуществляющие хозяйственную и (или) иную деятельность на объектах всех категорий"),
            Answer(true, "Юридические лица и индивидуальные предприниматели, планирующие строительство объектов I и II категорий, а также осуществляющие хозяйственную и (или) иную деятельность на объектах II категории")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Установите соответствие между классом отходов и степенью негативного воздействия на окружающую среду. Выберите варианты для сопоставления."
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "I класс - ответ - Высокоопасные отходы\n\nII класс – ответ - Малоопасные отходы\n\nIII класс – ответ - Умеренно опасные отходы\n\nIV класс – ответ - Чрезвычайно опасные отходы\n\nV класс – ответ - Практически неопасные отходы"),
            Answer(false, "I класс - ответ - Практически неопасные отходы\n\nII класс – ответ - Малоопасные отходы\n\nIII класс – ответ - Высокоопасные отходы\n\nIV класс – ответ - Чрезвычайно опасные отходы\n\nV класс – ответ - Умеренно опасные отходы"),
            Answer(true, "I класс - ответ - Чрезвычайно опасные отходы\n\nII класс – ответ - Высокоопасные отходы\n\nIII класс – ответ - Умеренно опасные отходы\n\nIV класс – ответ - Малоопасные отходы\n\nV класс – ответ - Практически неопасные отходы")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Чем регулируются отношения по владению, пользованию и распоряжению объектами животного мира, изъятыми из среды обитания в установленном порядке?"
        question.image = ""
        question.explanation = ""
        // As in question 3, the true option is the one that includes every earlier option, so it
        // stays last in the list.
        question.answers = listOf(
            Answer(false, "Только гражданским законодательством Российской Федерации"),
            Answer(false, "Только Федеральным законом N 52-ФЗ О животном мире\"\""),
            Answer(false, "Только законами и иными нормативными правовыми актами субъектов Российской Федерации"),
            Answer(true, "Всем перечисленным")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Верно ли утверждение: 'Объектами охраны окружающей среды от загрязнения, истощения, деградации и иного негативного воздействия хозяйственной и (или) иной деятельности являются компоненты природной среды, природные объекты и природные комплексы'?"
        question.image = ""
        question.explanation = ""
        // The statement is judged true or false with a two-option list, and the first option is
        // the one flagged true.
        question.answers = listOf(
            Answer(true, "Верно"),
            Answer(false, "Неверно")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие категории в зависимости от уровня негативного воздействия на окружающую среду должны присваиваться объекту при включении его в государственный реестр?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "I, II, III и IV категории"),
            Answer(false, "Только I и ll категории"),
            Answer(false, "Только I, II и III категории"),
            Answer(false, "I, II, III, IV и V категории")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "На основании какого документа допускается выброс радиоактивных веществ в атмосферный воздух?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "На основании соответствующего разрешения, выданного уполномоченным органом исполнительной власти"),
            Answer(false, "На основании декларации о воздействии на окружающую среду"),
            Answer(false, "На основании программы повышения экологической эффективности"),
            Answer(false, "Выброс радиоактивных веществ в атмосферный воздух не допускается")
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какой штраф предусматривается для должностных лиц за нарушение правил эксплуатации, неиспользование сооружений, оборудования или аппаратуры для очистки газов и контроля выбросов вредных веществ в атмосферный воздух, которые могут привести к его загрязнению?"
        question.image = ""
        question.explanation = ""
        // The options give fine amounts in rubles, and the flagged one is the range from 1 to 2
        // thousand; a change to the amounts must keep exactly one option marked true.
        question.answers = listOf(
            Answer(false, "От 500 рублей"),
            Answer(true, "От 1 до 2 тыс. рублей"),
            Answer(false, "От 800 рублей"),
            Answer(false, "От 5 до 10 тыс. рублей")
        )
        return question
    }

    companion object
}
