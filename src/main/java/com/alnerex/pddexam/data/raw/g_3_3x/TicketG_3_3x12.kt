/*
 * Supplies ticket 12 as ten fixed multiple-choice questions, each built on demand rather than
 * loaded. Callers take the valid indices from questionIds and pass each one to getQuestion.
 * getQuestion hands off to a private builder that returns a new Question with its id, its text,
 * empty image and explanation strings, and four Answer objects, exactly one of which has isCorrect
 * set. No state is shared between calls. Each call allocates new objects, so edits a caller makes
 * to a returned question or its answer list do not carry over to the next call.
 */
package com.alnerex.pddexam.data.raw.g_3_3x

import model.Answer
import model.Ticket
import model.Question

/**
 * Every member here is a constant defined inline; nothing is read from input or computed from
 * other data.
 */
class TicketG_3_3x12 : Ticket() {

    /**
     * Computed getter that returns 12 on every read. The same number appears in the class name and
     * in title, so renumbering the ticket means changing all three.
     */
    override val id: Int
        get() = 12

    /**
     * Fixed string that is not derived from id, so editing only one of the two lets them drift
     * apart.
     */
    override val title: String
        get() = "Билет 12"

    /**
     * Stored once per instance, unlike the getters above. It must list exactly the indices
     * getQuestion handles: 1..10 covers all ten branches, so iterating it into getQuestion never
     * reaches the error branch. Adding a question needs both a wider range and a new branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a 1-based index to its builder, and that index also equals the id the builder assigns.
     * Any other value, such as 0 or 11, falls to error(index), which throws IllegalStateException
     * whose message is just the number, for example "11".
     */
    override fun getQuestion(index: Int): Question = when (index) {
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
        else -> error(index)
    }

    /**
     * All ten builders share one shape: a fresh Question configured inside apply, question text
     * joined with + across lines, image and explanation set to empty strings, and a mutable list
     * of four answers.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "На какие из перечисленных зданий, строений, сооружений" +
                " распространяются требования энергетической эффективности," +
                " согласно Федеральному закону «Об электроэнергетике»?"
            image = ""
            explanation = ""
            // Only the entry flagged isCorrect = true counts as right, and list order is what
            // callers receive. The correct entry's position varies between questions: first here,
            // second in question 3, third in 5, fourth in 6. Scoring must therefore read the flag
            // rather than assume an index.
            answers = mutableListOf(
                Answer(
                    text = "Отдельно стоящие здания, строения," +
                        " сооружения, общая площадь которых составляет от 50 до 100 м²",
                    isCorrect = true,
                ),
                Answer(
                    text = "Культовые здания, строения, сооружения",
                    isCorrect = false,
                ),
                Answer(
                    text = "Объекты индивидуального жилищного строительства",
                    isCorrect = false,
                ),
                Answer(
                    text = "Здания, строения, сооружения, которые в соответствии с" +
                        " законодательством Российской Федерации отнесены к объектам" +
                        " культурного наследия",
                    isCorrect = false,
                ),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "К какому классу гидротехнических сооружений" +
                " относится железобетонная плотина высотой более 100 м?"
            image = ""
            explanation = ""
            // The correct answer is the first entry (index 0), as in question 1; the other three
            // are class distractors.
            answers = mutableListOf(
                Answer(
                    text = "К I классу",
                    isCorrect = true,
                ),
                Answer(
                    text = "Ко II классу",
                    isCorrect = false,
                ),
                Answer(
                    text = "К III классу",
                    isCorrect = false,
                ),
                Answer(
                    text = "К IV классу",
                    isCorrect = false,
                ),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какого срока давности должны быть пломбы" +
                " государственной поверки на вновь устанавливаемых трехфазных" +
                " счетчиках электроэнергии?"
            image = ""
            explanation = ""
            // The correct answer is the second entry (index 1), the 12-month option; the longer
            // periods are flagged false.
            answers = mutableListOf(
                Answer(
                    text = "Не более 5 лет",
                    isCorrect = false,
                ),
                Answer(
                    text = "Не более 12 месяцев",
                    isCorrect = true,
                ),
                Answer(
                    text = "Не более 2 лет",
                    isCorrect = false,
                ),
                Answer(
                    text = "Не более 3 лет",
                    isCorrect = false,
                ),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Что из перечисленного не разрешается" +
                " отключать и включать отделителями, разъединителями, разъемными" +
                " контактами соединений КРУ (КРУН)?"
            image = ""
            explanation = ""
            // The question is phrased negatively, so the entry flagged true is the operation that
            // is not allowed, listed second. The three entries flagged false are the permitted
            // ones.
            answers = mutableListOf(
                Answer(
                    text = "Нейтрали силовых трансформаторов - 110-220 кВ," +
                        " заземляющих дугогасящих реакторов - 6-35 кВ при отсутствии в" +
                        " сети замыкания на землю",
                    isCorrect = false,
                ),
                Answer(
                    text = "Намагничивающий ток силовых трансформаторов - 220-750 кВ",
                    isCorrect = true,
                ),
                Answer(
                    text = "Зарядный ток систем шин, а также зарядный ток" +
                        " присоединений с соблюдением требований нормативных документов",
                    isCorrect = false,
                ),
                Answer(
                    text = "Зарядный ток и ток замыкания на землю воздушных и кабельных" +
                        " линий электропередачи",
                    isCorrect = false,
                ),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "В течение какого времени кабели и провода" +
                " систем противопожарной защиты, систем оповещения и управления" +
                " эвакуацией людей при пожаре должны сохранять работоспособность" +
                " в условиях пожара?"
            image = ""
            explanation = ""
            // The correct answer is the third entry (index 2); the fixed-duration options are the
            // distractors.
            answers = mutableListOf(
                Answer(
                    text = "В течение одного часа",
                    isCorrect = false,
                ),
                Answer(
                    text = "Время зависит от типа систем противопожарной защиты",
                    isCorrect = false,
                ),
                Answer(
                    text = "В течение времени, необходимого для полной эвакуации людей" +
                        " в безопасную зону",
                    isCorrect = true,
                ),
                Answer(
                    text = "Не более двух часов",
                    isCorrect = false,
                ),
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Что из перечисленного не относится к" +
                " электрозащитным средствам?"
            image = ""
            explanation = ""
            // The wording is negated again: the true flag marks the item that does not belong to
            // the category, which here is the fourth and last entry.
            answers = mutableListOf(
                Answer(
                    text = "Сигнализаторы наличия напряжения индивидуальные и стационарные",
                    isCorrect = false,
                ),
                Answer(
                    text = "Указатели напряжения",
                    isCorrect = false,
                ),
                Answer(
                    text = "Изолирующие клещи",
                    isCorrect = false,
                ),
                Answer(
                    text = "Комплекты индивидуальные экранирующие",
                    isCorrect = true,
                ),
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Какая должна быть длина диэлектрических перчаток?"
            image = ""
            explanation = ""
            // The correct answer is the first entry, 350 mm. The smaller lengths, 250 and 300 mm,
            // and "not regulated" are flagged false.
            answers = mutableListOf(
                Answer(
                    text = "Не менее 350 мм",
                    isCorrect = true,
                ),
                Answer(
                    text = "Не менее 250 мм",
                    isCorrect = false,
                ),
                Answer(
                    text = "Не менее 300 мм",
                    isCorrect = false,
                ),
                Answer(
                    text = "Не регламентируется",
                    isCorrect = false,
                ),
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "В какой срок лицо, получившее" +
                " неудовлетворительную оценку по результатам проверки знаний," +
                " должно пройти повторную проверку?"
            image = ""
            explanation = ""
            // The correct answer is the second entry, one month. The long third entry is a
            // distractor, and the 14- and 10-day limits are also false.
            answers = mutableListOf(
                Answer(
                    text = "Не позднее 14 дней",
                    isCorrect = false,
                ),
                Answer(
                    text = "Не позднее одного месяца",
                    isCorrect = true,
                ),
                Answer(
                    text = "Вопрос о сроках повторной проверки и о возможности сохранения" +
                        " трудового договора с работником решается руководителем организации",
                    isCorrect = false,
                ),
                Answer(
                    text = "Не позднее 10 дней",
                    isCorrect = false,
                ),
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Какую величину имеет предельно допустимый уровень" +
                " напряженности воздействующего электрического поля, при котором разрешается" +
                " выполнение работ в электроустановках без применения индивидуальных" +
                " средств защиты?"
            image = ""
            explanation = ""
            // The correct answer is the fourth entry. The answers are listed in descending order
            // (50, 45, 35, 25 kV/m), so the correct value is the smallest and comes last.
            answers = mutableListOf(
                Answer(
                    text = "50 кВ/м",
                    isCorrect = false,
                ),
                Answer(
                    text = "45 кВ/м",
                    isCorrect = false,
                ),
                Answer(
                    text = "35 кВ/м",
                    isCorrect = false,
                ),
                Answer(
                    text = "25 кВ/м",
                    isCorrect = true,
                ),
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Какое требование предъявляется к" +
                " операционной системе, под управлением которой работает система" +
                " сбора и обработки информации на объектах высокой категории" +
                " опасности?"
            image = ""
            explanation = ""
            // The correct answer is the third entry (index 2), as in question 5. The three false
            // entries each state a different constraint on the operating system, so no position or
            // wording pattern reveals the right one.
            answers = mutableListOf(
                Answer(
                    text = "Операционная система должна быть с закрытым кодом" +
                        " и лицензией от производителя",
                    isCorrect = false,
                ),
                Answer(
                    text = "Операционная система должна быть выпущена не позже 2012 года",
                    isCorrect = false,
                ),
                Answer(
                    text = "Операционная система должна быть с открытыми кодами",
                    isCorrect = true,
                ),
                Answer(
                    text = "Операционная система должна быть свободно" +
                        " распространяемой и бесплатной",
                    isCorrect = false,
                ),
            )
        }
    }

    companion object
}
