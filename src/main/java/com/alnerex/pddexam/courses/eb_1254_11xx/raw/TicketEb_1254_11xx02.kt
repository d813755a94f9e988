/*
 * Defines exam ticket 2 as a Ticket subclass holding ten multiple-choice questions on electrical
 * safety and personnel rules. Each private builder creates a new Question with apply and sets its
 * id, text, image, explanation and a list of Answer objects, in which exactly one answer is
 * flagged correct. getQuestion maps a number from 1 to 10 to the matching builder. questionIds
 * covers the same 1..10 range, so every id it yields resolves to a question. The builders share no
 * state, so they can be called in any order and any number of times, and each call returns a fresh
 * object.
 */
package com.alnerex.pddexam.courses.eb_1254_11xx.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable fields. Everything is rebuilt on demand from literals, so instances need no
 * setup before getQuestion is called.
 */
class TicketEb_1254_11xx02 : Ticket() {

    /**
     * Agrees with the number in title. Changing one without the other makes the ticket's id and
     * its visible name disagree.
     */
    override val id = 2

    /**
     * A custom getter runs on each access, but it always returns the same literal.
     */
    override val title: String
        get() = "Билет 2"

    /**
     * IntRange(1, 10) is inclusive at both ends, giving the ten ids 1 through 10. Each maps to a
     * when branch in getQuestion, so widening this range without adding a branch makes the new id
     * throw.
     */
    override val questionIds = IntRange(1, 10)


    /*+         1-й вопрос
        Какое напряжение должно применяться для питания переносных (ручных) светильников,
        применяемых в помещениях с повышенной опасностью?
        */
        private fun getQuestion1() = Question().apply {

            // Must equal the key that routes to this builder in getQuestion (1 -> getQuestion1()),
            // or a question fetched as number 1 would report another id.
            id = 1

            // Each fragment ends or begins with a space, so the concatenated sentence keeps its
            // word breaks. Edits to the split points must preserve those spaces.
            text = "Какое напряжение должно применяться для питания " +
                    "переносных (ручных) светильников, применяемых в помещениях " +
                    "с повышенной опасностью?"

            image = ""

            explanation = ""

            // Four options, with only the third (50 V) flagged true. The key is carried by the
            // isCorrect flag, not by list position.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не выше 12 В",
                ),
                Answer(
                    isCorrect = false,
                    text = "Не выше 42 В",
                ),
                Answer(
                    isCorrect = true,
                    text = "Не выше 50 В",
                ),
                Answer(
                    isCorrect = false,
                    text = "Не выше 127 В",
                ),
            )
        }


    /**
     * Placed before question 2 in the source. Order of declaration has no effect, because
     * getQuestion selects builders by number, not by position.
     */
    private fun getQuestion10() = Question().apply {

        // Must match the 10 -> getQuestion10() branch below and the upper bound of questionIds.
        id = 10

        // Four fragments join into one sentence. The leading spaces on the second, fourth and
        // third-to-last pieces supply the gaps between words.
        text = "Как учитывается время, затраченное на проведение" +
                " противоаварийных и противопожарных тренировок в соответствии с " +
                "требованиями «Правил работы с персоналом в организациях" +
                " электроэнергетики Российской Федерации»?"

        image = ""

        explanation = ""

        // Only two options here, with the first one correct. Answer lists are not required to
        // share a length across questions.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Включается в рабочее время тренирующихся",
            ),
            Answer(
                isCorrect = false,
                text = "Учитывается и оплачивается как работа в выходной или " +
                        "не рабочий праздничный день",
            ),
        )

    }


    /*+         2-й вопрос
        Что является определением термина «Защитное заземление»?
        */
        private fun getQuestion2() = Question().apply {

            // Matches the 2 -> getQuestion2() branch.
            id = 2

            text = "Что является определением термина «Защитное заземление»?"

            image = ""

            explanation = ""

            // Three options, with the first correct. The first Answer passes text before
            // isCorrect. Named arguments make that order irrelevant, so it builds the same kind of
            // object as the others.
            answers = listOf(
                Answer(
                    text = "Заземление, выполняемое в целях электробезопасности",
                    isCorrect = true
                ),
                Answer(
                    isCorrect = false,
                    text = "Заземление точки или точек токоведущих частей электроустановки, "
                            + "выполняемое для обеспечения работы электроустановки",
                ),
                Answer(
                    isCorrect = false,
                    text = "Преднамеренное электрическое соединение какой-либо точки сети, "
                            + "электроустановки или оборудования с заземляющим устройством",
                ),
            )

        }


    /*+         3-й вопрос
        При каком условии работники, не обслуживающие электроустановки, могут допускаться в РУ до 1000 В?
        */
        private fun getQuestion3() = Question().apply {

            // Matches the 3 -> getQuestion3() branch.
            id = 3

            text = "При каком условии работники, не обслуживающие электроустановки, могут допускаться в РУ до 1000 В?"

            image = ""

            explanation = ""

            // Three options, with the second correct. The first two texts are identical except for
            // the required group (IV versus III), so edits must keep that single difference
            // intact, or the key becomes ambiguous.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "В сопровождении оперативного персонала, обслуживающего данную" +
                            " электроустановку, имеющего группу IV, либо работника, имеющего" +
                            " право единоличного осмотра",
                ),
                Answer(
                    isCorrect = true,
                    text = "В сопровождении оперативного персонала, обслуживающего данную" +
                            " электроустановку, имеющего группу III, либо работника, имеющего" +
                            " право единоличного осмотра",
                ),
                Answer(
                    isCorrect = false,
                    text = "В сопровождении опытного работника из числа ремонтного персонала," +
                            " имеющего группу по электробезопасности не ниже V",
                ),
            )
        }


    /*+         4-й вопрос
        Кто относится к оперативно-ремонтному персоналу?
        */
        private fun getQuestion4() = Question().apply {

            // Matches the 4 -> getQuestion4() branch.
            id = 4

            text = "Кто относится к оперативно-ремонтному персоналу?"

            image = ""

            explanation = ""

            // Four options, with the first correct. The other three describe neighbouring staff
            // roles, each as one concatenated string.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Работники из числа ремонтного персонала с правом непосредственного" +
                            " воздействия на органы управления оборудования и устройств" +
                            " релейной защиты и автоматики, осуществляющие оперативное" +
                            " обслуживание закрепленных за ними электроустановок",
                ),
                Answer(
                    isCorrect = false,
                    text = "Работники, выполняющие техническое обслуживание и ремонт, монтаж" +
                            " наладку и испытание электрооборудования",
                ),
                Answer(
                    isCorrect = false,
                    text = "Работники, осуществляющие оперативное управление и обслуживание" +
                            " электроустановок (осмотр, оперативные переключения, подготовку " +
                            "рабочего места, допуск и надзор за работающими, " +
                            "выполнение работ в порядке текущей эксплуатации)",
                ),
                Answer(
                    isCorrect = false,
                    text = "Работники, на которых возложены обязанности по организации " +
                            "технического и оперативного обслуживания, проведения " +
                            "ремонтных, монтажных и наладочных работ в электроустановках",
                ),
            )

        }


    /*+         5-й вопрос
    В каком случае удостоверение о проверке знаний правил работы в электроустановках подлежит замене?
    */
    private fun getQuestion5() = Question().apply {

        // Matches the 5 -> getQuestion5() branch.
        id = 5

        text = "В каком случае удостоверение о проверке знаний правил работы в электроустановках подлежит замене?"

        image = ""

        explanation = ""

        // Four options, and only the last (change of position) is flagged true. The other three
        // are distractors.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "По истечении срока действия группы по электробезопасности",
            ),
            Answer(
                isCorrect = false,
                text = "В случае утери удостоверения",
            ),
            Answer(
                isCorrect = false,
                text = "При повышении группы по электробезопасности",
            ),
            Answer(
                isCorrect = true,
                text = "В случае изменения должности",
            ),
        )

    }


    /*+         6-й вопрос
        Какая ответственность предусмотрена за нарушение Правил технической эксплуатации электроустановок потребителей?
    */
    private fun getQuestion6() = Question().apply {

        // Matches the 6 -> getQuestion6() branch.
        id = 6

        text = "Какая ответственность предусмотрена за нарушение " +
                "Правил технической эксплуатации электроустановок потребителей?"

        image = ""

        explanation = ""

        // Four options, with the fourth correct. It is the general option pointing to current
        // legislation, while the first three name single kinds of liability.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Уголовная",
            ),
            Answer(
                isCorrect = false,
                text = "Административная",
            ),
            Answer(
                isCorrect = false,
                text = "Дисциплинарная",
            ),
            Answer(
                isCorrect = true,
                text = "В соответствии с действующим законодательством Российской Федерации",
            ),
        )
    }


    /*
    7-й вопрос
    На какие категории подразделяется электротехнический персонал организации?
    */
    private fun getQuestion7() = Question().apply {

        // Matches the 7 -> getQuestion7() branch.
        id = 7

        text = "На какие категории подразделяется электротехнический персонал организации?"

        image = ""

        explanation = ""

        // Four options, with the third correct. It is the only one listing four staff categories;
        // each distractor lists three.
        answers = listOf(

            Answer(
                isCorrect = false,
                text = "На административно-технический, оперативный и ремонтный",
            ),
            Answer(
                isCorrect = false,
                text = "На оперативный, ремонтный и оперативно-ремонтный",
            ),
            Answer(
                isCorrect = true,
                text = "На административно-технический, оперативно-ремонтный," +
                        " оперативный и ремонтный"
            ),
            Answer(
                isCorrect = false,
                text = "На административный, ремонтный и оперативный",
            ),
        )
    }


    /*
    8-й вопрос
    Какие вопросы включает программа планового производственного инструктажа?
    */
    private fun getQuestion8() = Question().apply {

        // Matches the 8 -> getQuestion8() branch.
        id = 8

        text = "Какие вопросы включает программа планового производственного инструктажа?"

        image = ""

        explanation = ""

        // The fourth option, meaning "all of the above", is the correct one. Its meaning depends
        // on the three before it, so adding or removing a distractor changes what that answer
        // covers.
        answers = listOf(

            Answer(
                isCorrect = false,
                text = "Особенности и режимы эксплуатации оборудования в период его пуска, " +
                        "нормальной работы, останова, консервации",
            ),
            Answer(
                isCorrect = false,
                text = "Принципы работы оборудования и устройств (комплексов) РЗА",
            ),
            Answer(
                isCorrect = false,
                text = "Вопросы управления электроэнергетическим режимом и " +
                        "иные технологические вопросы",
            ),
            Answer(
                isCorrect = true,
                text = "Все перечисленное"
            ),
        )
    }


/*+9-й вопрос
    Допускается ли совмещение контрольных противоаварийных тренировок и контрольных противопожарных тренировок в соответствии с требованиями
    «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?
    */
    private fun getQuestion9() = Question().apply {

        // Matches the 9 -> getQuestion9() branch.
        id = 9

        text = "Допускается ли совмещение контрольных противоаварийных " +
                "тренировок и контрольных противопожарных тренировок в соответствии с" +
                " требованиями «Правил работы с персоналом в организациях" +
                " электроэнергетики Российской Федерации»?"

        image = ""

        explanation = ""

        // Three options, with the first ("Yes") correct.
        answers = listOf(

            Answer(
                isCorrect = true,
                text = "Да",
            ),
            Answer(
                isCorrect = false,
                text = "Нет",
            ),
            Answer(
                isCorrect = false,
                text = "По согласованию с МЧС",
            )
        )
    }


    /**
     * The when expression is the function body. Each branch calls a builder, so every request
     * constructs a new Question. Since error returns Nothing, the inferred return type stays
     * Question.
     */
    override fun getQuestion(number: Int) = when (number) {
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
     * Declares an empty companion object. No members are defined on it here.
     */
    companion object

}
