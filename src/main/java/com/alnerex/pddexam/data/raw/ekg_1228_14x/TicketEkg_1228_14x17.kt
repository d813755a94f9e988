/*
 * Supplies one fixed quiz ticket, number 17, made of ten multiple-choice questions. getQuestion
 * maps an id from questionIds (1 to 10) to a private builder, which makes a new Question on each
 * call. Each builder fills in the id and the question text, sets image and explanation to empty
 * strings, and attaches an ordered list of Answer objects in which exactly one is flagged correct.
 * The class keeps no shared state, so calls can happen in any order. The only precondition is that
 * the id lies in questionIds, because any other id throws.
 */
package com.alnerex.pddexam.data.raw.ekg_1228_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Every Question is built at the moment it is requested. Two calls to getQuestion with the same id
 * therefore return separate objects with equal contents, and changes a caller makes to one result
 * do not show up in the next.
 */
class TicketEkg_1228_14x17 : Ticket() {

    /**
     * Returns the constant 17 on every read, the same number that appears in the title text.
     */
    override val id: Int
        get() = 17

    override val title: String
        get() = "Билет 17"

    /**
     * Each value in 1..10 has a branch in the when below, so callers can loop over this range
     * safely. For example, iterating it calls getQuestion ten times and never reaches the else
     * branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * The id passed in is the one each builder writes into question.id, so getQuestion(4).id is 4.
     * A caller can rely on the id it asked for matching the id of the result.
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            // Ten is the last branch. An id outside 1..10, such as 0 or 11, falls through to else
            // and throws IllegalStateException, whose message is only that number.
            10 -> getQuestion10()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Question 1 has four answers, and the third is the one flagged correct. The builder sets
     * every field explicitly rather than relying on the defaults of Question.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какой документ составляется на каждую партию принятого лома и отходов цветных металлов?"
        question.image = ""
        question.explanation = ""
        // Answers are stored in the order written here. The correct one sits at index 2 in this
        // question, and its position changes from question to question, so code must find it
        // through isCorrect rather than by index.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Свидетельство о сдаче отходов"),
            Answer(isCorrect = false, text = "Опись на сдачу отходов"),
            Answer(isCorrect = true, text = "Приемосдаточный акт"),
            Answer(isCorrect = false, text = "Товарная накладная"),
        )
        return question
    }

    /**
     * Question 2 has four answers, and only the second is flagged correct.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В каком случае разрешается оформлять акт экологической проверки в форме электронного документа?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(isCorrect = false, text = "При отказе проверяемого лица дать расписку об ознакомлении либо об отказе в ознакомлении с актом проверки"),
            Answer(isCorrect = true, text = "При наличии согласия проверяемого лица, с усиленной квалифицированной электронной подписью лица, составившего акт на электронном документе, и при способе доставки, обеспечивающем подтверждение получения указанного документа"),
            Answer(isCorrect = false, text = "Ни в каком случае"),
            Answer(isCorrect = false, text = "При передаче акта лично проверяемому лицу"),
        )
        return question
    }

    /**
     * Question 3 has four answers, and the first one is flagged correct.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какова продолжительность приема мусоровозов, доставляющих твердые бытовые отходы, под разгрузку на одном участке площадки?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(isCorrect = true, text = "1 - 2 часа"),
            Answer(isCorrect = false, text = "Не более 1 часа"),
            Answer(isCorrect = false, text = "Не менее 3 часов"),
            Answer(isCorrect = false, text = "2 - 3 часа"),
        )
        return question
    }

    /**
     * Question 4 has four answers, and the third is flagged correct, the same position as in
     * question 1.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что необходимо согласовать с региональным оператором при организации места (площадки) накопления отходов от использования потребительских товаров и упаковки, утративших свои потребительские свойства, входящих в состав твердых коммунальных отходов, на контейнерных площадках и специальных площадках для складирования крупногабаритных отходов?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(isCorrect = false, text = "Устное разрешение на использование таких площадок"),
            Answer(isCorrect = false, text = "Лимиты на образование отходов"),
            Answer(isCorrect = true, text = "Письменное разрешение на использование таких площадок"),
            Answer(isCorrect = false, text = "Место складирования отходов только в холодное время года"),
        )
        return question
    }

    /**
     * Question 5 has four answers, and the first is flagged correct. The first and last answers
     * are both long, so screens that show them need to allow for wrapped text.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кто предоставляет форму федерального статистического наблюдения N 2-ТП (отходы) 'Сведения об образовании, обработке, утилизации, обезвреживании, размещении отходов производства и потребления'?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(isCorrect = true, text = "Юридические лица и физические лица, занимающиеся предпринимательской деятельностью без образования юридического лица (индивидуальные предприниматели), осуществляющие деятельность в области обращения с отходами производства и потребления, региональные операторы по обращению с твердыми коммунальными отходами, операторы по обращению с твердыми коммунальными отходами"),
            Answer(isCorrect = false, text = "Специально уполномоченные представители Росприроднадзора"),
            Answer(isCorrect = false, text = "Территориальное управление Ростехнадзора"),
            Answer(isCorrect = false, text = "Юридические лица и индивидуальные предприниматели, относящиеся к субъектам малого и среднего предпринимательства, у которых образуются только твердые коммунальные отходы массой менее 0,1 тонны, заключившие договор с региональным оператором и не осуществляющие деятельность в области обращения с отходами производства и потребления (обработку, утилизацию, обезвреживание, размещение отходов)"),
        )
        return question
    }

    /**
     * Question 6 is a true-or-false item with only two answers, and the second is flagged correct.
     * Code that assumes every question has four answers will fail here.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Верно ли утверждение: 'Ввод в эксплуатацию зданий, сооружений и иных объектов, которые связаны с обращением с отходами и не оснащены техническими средствами и технологиями обезвреживания и безопасного размещения отходов'?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(isCorrect = false, text = "Верно"),
            Answer(isCorrect = true, text = "Неверно")
        )
        // The list has two elements, so valid answer indices for this question are 0 and 1 only.
        return question
    }

    /**
     * Question 7 has four answers, and the fourth, the last one, is flagged correct.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какое определение соответствует понятию 'экологический ущерб (вред)' согласно ГОСТ Р 54003-2010?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(isCorrect = false, text = "Обратимые или необратимые изменения состояния природных объектов и комплексов, возникающие в результате негативного воздействия на них"),
            Answer(isCorrect = false, text = "Негативные имущественные последствия, возникшие в результате резкого изменения состояния природных объектов"),
            Answer(isCorrect = false, text = "Стоимостное выражение затрат, необходимых для восстановления окружающей среды до устойчивого состояния"),
            Answer(isCorrect = true, text = "Негативные последствия, вызванные загрязнением окружающей среды, утратой и истощением природных ресурсов, разрушением экосистем, создающие реальную угрозу для здоровья человека, растительного и животного мира, а также для материальных ценностей"),
        )
        return question
    }

    /**
     * Question 8 has four answers. The second and third share most of their wording, and only the
     * third is flagged correct, so checking an answer by comparing text prefixes would be
     * unreliable; use isCorrect.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Что является основной целью метрологического обеспечения измерений при мониторинге и контроле загрязнения окружающей среды?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(isCorrect = false, text = "Подготовка к аккредитации измерительных и аналитических лабораторий, осуществляющих контроль загрязнения окружающей среды и мониторинг с целью обеспечения их технической компетентности; обеспечение внутрилабораторного и внешнего контроля точности результатов измерений, подготовка персонала лабораторий к выполнению измерений, оперативному контролю точности их результатов, техническому обслуживанию применяемых СИ"),
            Answer(isCorrect = false, text = "Обеспечение достоверности измерительной информации, используемой при осуществлении мониторинга, на основе обеспечения соответствия средств измерений и методики выполнения измерений, применяемых при контроле загрязнения окружающей среды, требованиям нормативных документов Государственной системы обеспечения единства измерений и НД на нормативы загрязнения и методы их контроля"),
            Answer(isCorrect = true, text = "Обеспечение единства и требуемой точности результатов измерений показателей загрязнения окружающей среды, достоверности измерительной информации, используемой при осуществлении мониторинга, на основе обеспечения соответствия средств измерений и методики выполнения измерений, применяемых при контроле загрязнения окружающей среды, требованиям нормативных документов Государственной системы обеспечения единства измерений и НД на нормативы загрязнения и методы их контроля"),
            Answer(isCorrect = false, text = "Участие в работе международных организаций, деятельность которых связана с обеспечением достоверности измерительной информации при мониторинге и контроле загрязнения окружающей среды"),
        )
        return question
    }

    /**
     * Question 9 has four answers, and the second is flagged correct. The other answers differ
     * from it mainly in what they leave out.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какое определение соответствует понятию 'паспорт отходов' согласно Федеральному закону N 89-ФЗ 'Об отходах производства и потребления'?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(isCorrect = false, text = "Документ, удостоверяющий принадлежность отходов к отходам соответствующего вида, содержащий сведения только об их количестве"),
            Answer(isCorrect = true, text = "Документ, удостоверяющий принадлежность отходов к отходам соответствующего вида и класса опасности, содержащий сведения об их составе"),
            Answer(isCorrect = false, text = "Документ, содержащий сведения только о собственнике отходов и месте их образования"),
            Answer(isCorrect = false, text = "Документ, содержащий сведения только о составе и об источнике образования отходов"),
        )
        return question
    }

    /**
     * Question 10 has four answers, and the first is flagged correct. It is the last builder that
     * getQuestion reaches.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Кто определяет случаи, при которых цены на услуги по транспортированию твердых коммунальных отходов для регионального оператора должны формироваться по результатам торгов, и устанавливает порядок проведения таких торгов?"
        question.image = ""
        question.explanation = ""
        // The trailing comma and the blank line after the last Answer add no element, so this list
        // still holds exactly four answers.
        question.answers = listOf(
            Answer(isCorrect = true, text = "Правительство Российской Федерации"),
            Answer(isCorrect = false, text = "Собственник отходов"),
            Answer(isCorrect = false, text = "Региональный оператор"),
            Answer(isCorrect = false, text = "Органы исполнительной власти субъектов Российской Федерации"),

        )
        return question
    }

    companion object
}
