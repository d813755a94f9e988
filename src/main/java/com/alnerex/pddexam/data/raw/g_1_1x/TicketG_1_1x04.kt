/*
 * Defines one fixed exam ticket of twenty multiple-choice questions on electrical safety rules,
 * built on demand rather than stored. Each private builder creates a new Question and assigns its
 * id, text, explanation, image and ordered list of Answers, then returns it. getQuestion maps a
 * question number to its builder through a when expression and throws for any number outside
 * 1..20. The id, title and questionIds overrides describe the ticket to code that works with
 * Ticket. No state is kept between calls, so calls can come in any order and each one returns a
 * newly built object.
 */
package com.alnerex.pddexam.data.raw.g_1_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclasses Ticket and overrides id, title, questionIds and getQuestion. The twenty builders are
 * private, so callers can reach a question only through getQuestion(number).
 */
class TicketG_1_1x04 : Ticket() {
    /**
     * The value 4 matches the number in title and in the class name. Keep all three in step when
     * copying this class to make another ticket.
     */
    override val id: Int = 4
    override val title: String = "Билет 4"
    /**
     * This range is exactly the set of numbers that getQuestion accepts. Shrinking it hides
     * questions from callers that iterate it, and widening it makes getQuestion throw for the
     * extra numbers.
     */
    override val questionIds: IntRange = 1..20

    /**
     * Builds question 1. Long answer strings are split with + over several lines, and every piece
     * except the last ends in a space, so the joined text reads as one unbroken sentence.
     */
    private fun getQuestion1() : Question {
        // Question is built with its no-argument constructor and then filled through property
        // setters. That works only while those properties stay mutable.
        val question = Question()

        // The id set here equals the builder's number and its branch in getQuestion, so question N
        // always reports id N.
        question.id = 1
        question.text = "На кого распространяются Правила по охране труда при эксплуатации электроустановок?"
        // Every builder sets explanation and image explicitly, so each returned question has all
        // its fields assigned whatever defaults Question() starts with.
        question.explanation = ""
        question.image = ""
        // Answers keep the order written here. The correct one is marked by isCorrect, not by its
        // position, and its position varies from question to question.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только на работников промышленных предприятий, на балансе которых имеются электроустановки"
            ),
            Answer(
                isCorrect = false,
                text = "Только на работников организаций, занятых " +
                "техническим обслуживанием электроустановок, " +
                "проводящих в них оперативные переключения, организующих и выполняющих испытания и измерения"
            ),
            Answer(
                isCorrect = false,
                text = "Только на работников организаций, занятых " +
                "техническим обслуживанием электроустановок и выполняющих в них строительные, монтажные и ремонтные работы"
            ),
            Answer(
                isCorrect = true,
                text = "На работодателей - юридических и физических лиц независимо от их организационно-правовых форм и работников из числа электротехнического, электротехнологического и " +
                "неэлектротехнического персонала организаций, занятых техническим обслуживанием электроустановок, проводящих в них оперативные переключения, организующих и выполняющих " +
                "строительные, монтажные, наладочные, ремонтные работы, испытания и измерения, а также осуществляющих управление технологическими режимами работы объектов электроэнергетики и энергопринимающих установок потребителей"
            )
        )

        return question
    }

    /**
     * Builds question 2. The four options differ only in how many protection classes they list and
     * where the numbering starts, and the second option is the one flagged correct.
     */
    private fun getQuestion2() : Question {
        val question = Question()

        question.id = 2
        question.text = "Как классифицируются электроинструмент и ручные электрические машины по способу защиты от поражения электрическим током?"
        question.explanation = ""
        question.image = ""
        // The trailing comma after the last Answer is allowed by Kotlin in argument lists, so
        // options can be added or reordered without editing the neighbouring line.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Делятся на 3 класса -первый, второй и третий"
            ),
            Answer(
                isCorrect = true,
                text = "Делятся на 4 класса - нулевой, первый, второй и третий"
            ),
            Answer(
                isCorrect = false,
                text = "Делятся на 3 класса - нулевой, первый и второй"
            ),
            Answer(
                isCorrect = false,
                text = "Делятся на 4 класса -первый, второй, третий и четвертый"
            ),
        )

        return question
    }

    /**
     * Builds question 3. The answers are four fine ranges in roubles, and the second range is the
     * one flagged correct.
     */
    private fun getQuestion3() : Question {
        val question = Question()

        question.id = 3
        // This text contains the HTML entity &nbsp; as literal characters, and nothing here
        // decodes it. Whatever displays the text has to interpret it as markup, or the six
        // characters appear as written.
        question.text = "Какому административному штрафу могут быть подвергнуты юридические лица за повреждение электрических сетей напряжением&nbsp;свыше 1000 В?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "От десяти тысяч до двадцати тысяч рублей"
            ),
            Answer(
                isCorrect = true,
                text = "От тридцати тысяч до сорока тысяч рублей"
            ),
            Answer(
                isCorrect = false,
                text = "От сорока пяти тысяч до шестидесяти тысяч рублей"
            ),
            Answer(
                isCorrect = false,
                text = "От шестидесяти тысяч до восьмидесяти тысяч рублей"
            ),
        )

        return question
    }

    /**
     * Builds question 4. The options are four kinds of briefing, and the third one is the one
     * flagged correct.
     */
    private fun getQuestion4() : Question {
        val question = Question()

        question.id = 4
        question.text = "Какой инструктаж должен пройти электротехнический персонал перед началом работ по распоряжению?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Первичный на рабочем месте"
            ),
            Answer(
                isCorrect = false,
                text = "Вводный"
            ),
            Answer(
                isCorrect = true,
                text = "Целевой"
            ),
            Answer(
                isCorrect = false,
                text = "Повторный"
            ),
        )

        return question
    }

    /**
     * Builds question 5. It has only three answers with the first one correct, so code that shows
     * answers must use the size of the list and not assume four.
     */
    private fun getQuestion5() : Question {
        val question = Question()

        question.id = 5
        question.text = "Когда, в соответствии с Правилами по охране труда при эксплуатации электроустановок, под оперативным персоналом понимается и оперативно-ремонтный персонал?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Если отсутствуют особенные требования к ним"
            ),
            Answer(
                isCorrect = false,
                text = "Если эти работники обслуживают однотипное оборудование"
            ),
            Answer(
                isCorrect = false,
                text = "Если эти работники имеют одинаковую квалификацию"
            ),
        )

        return question
    }

    /**
     * Builds question 6. Two options share the same parenthetical condition with different roles,
     * so edits to these strings should keep the wording distinct enough to tell them apart.
     */
    private fun getQuestion6() : Question {
        val question = Question()

        question.id = 6
        question.text = "Какое совмещение обязанностей допускается для ответственного руководителя работ?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Члена бригады"
            ),
            Answer(
                isCorrect = false,
                text = "Допускающего (в электроустановках с простой и наглядной схемой)"
            ),
            Answer(
                isCorrect = true,
                text = "Производителя работ и допускающего (в электроустановках, не имеющих местного оперативного персонала)"
            ),
            Answer(
                isCorrect = false,
                text = "Производителя работ и допускающего (в электроустановках с простой и наглядной схемой)"
            ),
        )

        return question
    }

    /**
     * Builds question 7. The question asks which work is not allowed, so the correct flag sits on
     * the single prohibited task among four allowed ones.
     */
    private fun getQuestion7() : Question {
        val question = Question()

        question.id = 7
        question.text = "Какую работу на ВЛ не разрешается выполнять по распоряжению одному работнику, имеющему группу II по электробезопасности?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Окраску бандажей на опорах"
            ),
            Answer(
                isCorrect = true,
                text = "Осмотр ВЛ в темное время суток"
            ),
            Answer(
                isCorrect = false,
                text = "Восстановление постоянных обозначений на опоре"
            ),
            Answer(
                isCorrect = false,
                text = "Замер габаритов угломерными приборами"
            ),
        )

        return question
    }

    /**
     * Builds question 8. All four options list largely the same steps in different orders, so the
     * order of phrases inside each string is what carries the answer. Rewording must preserve that
     * order exactly.
     */
    private fun getQuestion8() : Question {
        val question = Question()

        question.id = 8
        question.text = "В какой последовательности необходимо выполнять технические мероприятия, обеспечивающие безопасность работ со снятием напряжения?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Произвести необходимые отключения, проверить отсутствие напряжения на токоведущих частях, установить заземление, вывесить запрещающие, указательные и предписывающие плакаты"
            ),
            Answer(
                isCorrect = false,
                text = "Вывесить запрещающие, указательные и предписывающие плакаты, произвести необходимые отключения, проверить отсутствие напряжения на токоведущих частях, установить заземление"
            ),
            Answer(
                isCorrect = false,
                text = "Произвести необходимые отключения, вывесить запрещающие, указательные и предписывающие плакаты, установить заземление, проверить отсутствие напряжения на токоведущих частях"
            ),
            Answer(
                isCorrect = true,
                text = "Произвести необходимые отключения, вывесить запрещающие плакаты, проверить отсутствие напряжения на токоведущих частях, установить заземление, вывесить указательные, предупреждающие и предписывающие плакаты"
            ),
        )

        return question
    }

    /**
     * Builds question 9, which has three answers. Only the third combines training, briefing, a
     * knowledge check and an electrical safety group, and it is the one flagged correct.
     */
    private fun getQuestion9() : Question {
        val question = Question()

        question.id = 9
        question.text = "Кто имеет право проводить электросварочные работы?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Работники, прошедшие в установленном порядке обучение и инструктаж по безопасности труда"
            ),
            Answer(
                isCorrect = false,
                text = "Работники, прошедшие в установленном порядке обучение и проверку знаний по промышленной безопасности"
            ),
            Answer(
                isCorrect = true,
                text = "Работники, прошедшие обучение, инструктаж и проверку знаний требований безопасности, имеющие группу по электробезопасности не ниже II и соответствующие удостоверения"
            ),
        )

        return question
    }

    /**
     * Builds question 10. Three options name personnel of the consumer and one names a specialised
     * organisation, and the specialised organisation is the one flagged correct.
     */
    private fun getQuestion10() : Question {
        val question = Question()

        question.id = 10
        question.text = "Кто проводит ремонт переносных электроприемников?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Оперативно-ремонтный персонал Потребителя"
            ),
            Answer(
                isCorrect = false,
                text = "Ремонтный персонал Потребителя"
            ),
            Answer(
                isCorrect = true,
                text = "Специализированная организация (подразделение)"
            ),
            Answer(
                isCorrect = false,
                text = "Электротехнический персонал Потребителя, имеющий III группу по электробезопасности"
            ),
        )

        return question
    }

    /**
     * Builds question 11, which has five answers. The first four each say only one measure, and
     * the fifth, flagged correct, refers to the measures listed above it, so all five must stay in
     * this one list.
     */
    private fun getQuestion11() : Question {
        val question = Question()

        question.id = 11
        question.text = "Какие из перечисленных мер могут применяться для защиты при косвенном прикосновении в цепях, питающих переносные электроприемники?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только автоматическое отключение питания"
            ),
            Answer(
                isCorrect = false,
                text = "Только сверхнизкое напряжение"
            ),
            Answer(
                isCorrect = false,
                text = "Только защитное электрическое разделение цепей"
            ),
            Answer(
                isCorrect = false,
                text = "Только двойная изоляция"
            ),
            Answer(
                isCorrect = true,
                text = "Любая из перечисленных мер защиты в зависимости от категории помещения по уровню опасности поражения людей электрическим током"
            ),
        )

        return question
    }

    /**
     * Builds question 12. The last option joins the three single-cause options into one and is
     * flagged correct, so it depends on the wording of the other three.
     */
    private fun getQuestion12() : Question {
        val question = Question()

        question.id = 12
        question.text = "От какого воздействия должны быть защищены средства защиты из резины и полимерных материалов?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только от воздействия кислот, щелочей, масел, бензина и других разрушающих веществ"
            ),
            Answer(
                isCorrect = false,
                text = "Только от прямого воздействия солнечных лучей"
            ),
            Answer(
                isCorrect = false,
                text = "Только от прямого теплового воздействия нагревательных приборов"
            ),
            Answer(
                isCorrect = true,
                text = "От воздействия кислот, щелочей, масел, бензина и других разрушающих веществ, а также от прямого воздействия солнечных лучей и теплоизлучения нагревательных приборов"
            ),
        )

        return question
    }

    /**
     * Builds question 13. The answers are bare Cyrillic letter labels, so the question text alone
     * does not name the posters.
     */
    private fun getQuestion13() : Question {
        val question = Question()

        question.id = 13
        question.text = "Какие плакаты из перечисленных относятся к указательным?"
        question.explanation = ""
        // This is the only question in the ticket whose image is set to a file name. Every other
        // builder assigns the same value as its explanation.
        question.image = "bilet-14-g-1-1.jpg"
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "А"
            ),
            Answer(
                isCorrect = false,
                text = "Б"
            ),
            Answer(
                isCorrect = true,
                text = "В"
            ),
            Answer(
                isCorrect = false,
                text = "Г"
            ),
        )

        return question
    }

    /**
     * Builds question 14. The options are distinct radii in metres, and the 8 m option, second in
     * the list, is the one flagged correct.
     */
    private fun getQuestion14() : Question {
        val question = Question()

        question.id = 14
        question.text = "В каком максимальном радиусе от места касания земли электрическим проводом можно попасть под «шаговое» напряжение?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Непосредственно в месте касания земли"
            ),
            Answer(
                isCorrect = true,
                text = "В радиусе 8 м от места касания"
            ),
            Answer(
                isCorrect = false,
                text = "В радиусе 5 м от места касания"
            ),
            Answer(
                isCorrect = false,
                text = "В радиусе 2 м от места касания"
            ),
        )

        return question
    }

    /**
     * Builds question 15, another three-answer question. The second option is flagged correct.
     */
    private fun getQuestion15() : Question {
        val question = Question()

        question.id = 15
        question.text = "Чем должны отличаться светильники аварийного освещения от светильников рабочего освещения?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Цветом"
            ),
            Answer(
                isCorrect = true,
                text = "Знаками или окраской"
            ),
            Answer(
                isCorrect = false,
                text = "Принципиальных отличий нет"
            ),
        )

        return question
    }

    /**
     * Builds question 16. Its correct answer comes first, which is one more case where the flagged
     * position is not fixed.
     */
    private fun getQuestion16() : Question {
        val question = Question()

        question.id = 16
        question.text = "За что несут ответственность руководитель организации и ответственные за электрохозяйство?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "За невыполнение требований, предусмотренных Правилами технической эксплуатации электроустановок потребителей и должностными инструкциями"
            ),
            Answer(
                isCorrect = false,
                text = "За несвоевременное и неудовлетворительное техническое обслуживание электроустановок"
            ),
            Answer(
                isCorrect = false,
                text = "За нарушения, произошедшие по их вине, а также за неправильную ликвидацию ими нарушений в работе электроустановок на обслуживаемом участке"
            ),
            Answer(
                isCorrect = false,
                text = "За нарушения в эксплуатации электротехнологического оборудования"
            ),
        )

        return question
    }

    /**
     * Builds question 17. Each option is a range of shifts, and the ranges 1–5, 2–4, 2–10 and 2–14
     * overlap, with only 2–14 flagged correct.
     */
    private fun getQuestion17() : Question {
        val question = Question()

        question.id = 17
        question.text = "В течение какого срока должна проводиться стажировка электротехнического персонала на рабочем месте до назначения на самостоятельную работу?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "От 1 до 5 смен"
            ),
            Answer(
                isCorrect = false,
                text = "От 2 до 4 смен"
            ),
            Answer(
                isCorrect = false,
                text = "От 2 до 10 смен"
            ),
            Answer(
                isCorrect = true,
                text = "От 2 до 14 смен"
            ),
        )

        return question
    }

    /**
     * Builds question 18. The correct fourth option means all of the above, so it depends on the
     * three options before it staying in this same list.
     */
    private fun getQuestion18() : Question {
        val question = Question()

        question.id = 18
        question.text = "Что составляет комплекс технических средств АСУЭ?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только средства передачи информации"
            ),
            Answer(
                isCorrect = false,
                text = "Только средства обработки и отображения информации"
            ),
            Answer(
                isCorrect = false,
                text = "Только средства сбора информации и вспомогательные системы"
            ),
            Answer(
                isCorrect = true,
                text = "Все перечисленное"
            ),
        )

        return question
    }

    private fun getQuestion19() : Question {
        val question = Question()

        question.id = 19
        // This is the same literal &nbsp; entity as in question 3. The question asks which action
        // is not organisational, so the single correct option is the odd one out among four.
        question.text = "Какие действия персонала не относятся к&nbsp;организационным мероприятиям?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Оформление работ нарядом, распоряжением или перечнем работ, выполняемых в порядке текущей эксплуатации"
            ),
            Answer(
                isCorrect = false,
                text = "Допуск к работе и надзор во время работы"
            ),
            Answer(
                isCorrect = false,
                text = "Оформление перерыва в работе, перевода на другое место, окончания работы"
            ),
            Answer(
                isCorrect = true,
                text = "Вывешивание запрещающих плакатов на приводах ручного и на ключах дистанционного управления коммутационных аппаратов"
            ),
        )

        return question
    }

    /**
     * Builds question 20, which has five answers. Three give an upper limit in calendar days (5,
     * 10 and 20), and the flagged third option says the order is one-off and limited to a working
     * day or shift.
     */
    private fun getQuestion20() : Question {
        val question = Question()

        question.id = 20
        question.text = "На какой срок выдается распоряжение на производство работ в электроустановках?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не более 5 календарных дней со дня начала работы"
            ),
            Answer(
                isCorrect = false,
                text = "Не более 10 календарных дней со дня начала работы"
            ),
            Answer(
                isCorrect = true,
                text = "Распоряжение носит разовый характер, срок его действия определяется продолжительностью рабочего дня или смены исполнителей"
            ),
            Answer(
                isCorrect = false,
                text = "Не более 20 календарных дней со дня начала работы"
            ),
            Answer(
                isCorrect = false,
                text = "На все время проведения работ"
            ),
        )

        return question
    }

    /**
     * Resolves a number by calling its builder, so each call builds a new Question. For example,
     * getQuestion(7) runs getQuestion7() and returns a question whose id is 7. Any number without
     * a branch, such as 0 or 21, reaches else and throws IllegalStateException with the number as
     * its message, for example "21".
     */
    override fun getQuestion(number: Int): Question {
        // The when is used as an expression, so each branch's Question is returned directly. The
        // else branch is required to make it exhaustive over Int.
        return when (number) {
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
            11 -> getQuestion11()
            12 -> getQuestion12()
            13 -> getQuestion13()
            14 -> getQuestion14()
            15 -> getQuestion15()
            16 -> getQuestion16()
            17 -> getQuestion17()
            18 -> getQuestion18()
            19 -> getQuestion19()
            20 -> getQuestion20()
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * Declares a companion object with no body, so it adds no members or state to the class.
     */
    companion object
}
