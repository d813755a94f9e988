/*
 * Supplies one exam ticket of ten multiple-choice questions, each built on demand. The class
 * extends Ticket with the range of valid question ids, a numeric id and a display title.
 * getQuestion maps each id to a private builder, and that builder returns a newly constructed
 * Question. Each builder fills in the question's id and text, sets hint and note to empty strings,
 * and lists its Answer objects in order, with the Boolean flag set to true on exactly one answer
 * per question. Nothing is cached or shared between calls, so every request yields a fresh
 * Question instance.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1366_6x16 : Ticket() {

    /**
     * The range 1..10 matches the branches in getQuestion exactly; widening it without adding a
     * branch would send the new id to the error branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * The number 16 also appears in the title string, so both values must be changed together.
     */
    override val id = 16
    override val title = "Билет 16"

    /**
     * Dispatches on the id alone and builds the Question only when asked. Any id without a branch
     * reaches Kotlin's error function, which throws an IllegalStateException whose message is the
     * id as text; for example, getQuestion(11) or getQuestion(0) throws with message "11" or "0".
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
     * Builds the Question with apply, which sets its properties and returns the instance. The id
     * assigned inside the builder equals the key that selects it in getQuestion, so a Question
     * reports the same id it was requested by.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Кто относится к оперативно-ремонтному персоналу?"
        hint = ""
        note = ""
        // The answers stay in the order written, so the true flag marks a position; here it is the
        // first of four answers.
        answers = listOf(
            Answer(
                true,
                "Работники из числа ремонтного персонала с правом непосредственного воздействия на органы управления оборудования и устройств релейной защиты и автоматики, осуществляющие оперативное обслуживание закрепленных за ними электроустановок"
            ),
            Answer(
                false,
                "Работники, выполняющие техническое обслуживание и ремонт, монтаж наладку и испытание электрооборудования"
            ),
            Answer(
                false,
                "Работники, осуществляющие оперативное управление и обслуживание электроустановок (осмотр, оперативные переключения, подготовку рабочего места, допуск и надзор за работающими, выполнение работ в порядке текущей эксплуатации)"
            ),
            Answer(
                false,
                "Работники, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках"
            )
        )

    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "В каком объеме проводится испытание электрооборудования после ремонта?"
        hint = ""
        note = ""
        // The flagged answer is the second of four; reordering this list moves which position
        // counts as true.
        answers = listOf(
            Answer(
                false,
                "В объеме, указанном в инструкции по эксплуатации"
            ),
            Answer(
                true,
                "В объеме, указанном в Нормах испытания электрооборудования"
            ),
            Answer(
                false,
                "В объеме, указанном в рекомендациях эксплуатирующей организации"
            ),
            Answer(
                false,
                "В объеме, устанавливаемом в зависимости от вида проведенного ремонта и типа электрооборудования"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Как классифицируются электроинструмент и ручные электрические машины по способу защиты от поражения электрическим током?"
        hint = ""
        note = ""
        // Four answers, and the true flag sits on the second one.
        answers = listOf(
            Answer(
                false,
                "Делятся на 4 класса - нулевой, первый, второй и третий"
            ),
            Answer(
                true,
                "Делятся на 3 класса - первый, второй и третий"
            ),
            Answer(
                false,
                "Делятся на 4 класса - первый, второй, третий и четвертый"
            ),
            Answer(
                false,
                "Делятся на 3 класса - нулевой, первый и второй"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "На каком расстоянии на кабелях, проложенных в кабельных сооружениях, должны располагаться бирки?"
        hint = ""
        note = ""
        // Only three answers are given here, and question 10 has two, so anything that reads
        // answers must not assume a fixed count of four.
        answers = listOf(
            Answer(
                true,
                "Не реже чем через каждые 50 м"
            ),
            Answer(
                false,
                "Не реже чем через каждые 100 м"
            ),
            Answer(
                false,
                "Не реже чем через каждые 150 м"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какую группу по электробезопасности должен иметь допускающий в электроустановках напряжением до 1000 В?"
        hint = ""
        note = ""
        // Three answers, and the second carries the true flag.
        answers = listOf(
            Answer(
                false,
                "Группу IV по электробезопасности"
            ),
            Answer(
                true,
                "Группу III по электробезопасности"
            ),
            Answer(
                false,
                "Группу IV или V по электробезопасности"
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Сколько человек должно быть в комиссии по проверке знаний электротехнического персонала?"
        hint = ""
        note = ""
        // Four answers, and the true flag is on the third one, after two false entries.
        answers = listOf(
            Answer(
                false,
                "Не менее 3 человек"
            ),
            Answer(
                false,
                "Не менее 4 человек"
            ),
            Answer(
                true,
                "Не менее 5 человек"
            ),
            Answer(
                false,
                "Не регламентируется"
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Каким образом производится присоединение заземляющих проводников к заземлителю и заземляющим конструкциям?"
        hint = ""
        note = ""
        // Four answers, and the true flag is on the first one.
        answers = listOf(
            Answer(
                true,
                "Сваркой"
            ),
            Answer(
                false,
                "Болтовым соединением"
            ),
            Answer(
                false,
                "Резьбовым соединением"
            ),
            Answer(
                false,
                "Фланцевым соединением"
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Что является определением термина 'Глухозаземленная нейтраль'?"
        hint = ""
        note = ""
        // Three answers, and the second is the one flagged true.
        answers = listOf(
            Answer(
                false,
                "Нейтраль трансформатора или генератора, не присоединенная к заземляющему устройству или присоединенная к нему через большое сопротивление приборов сигнализации, измерения, защиты и других аналогичных им устройств"
            ),
            Answer(
                true,
                "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству непосредственно"
            ),
            Answer(
                false,
                "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству через активные токоограничивающие сопротивления"
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Какие вопросы включает программа планового производственного инструктажа?"
        hint = ""
        note = ""
        // The last answer refers to all the entries before it, so it must remain the final
        // element. Inserting or moving answers would change what it covers, and the true flag is
        // on that last position.
        answers = listOf(
            Answer(
                false,
                "Особенности и режимы эксплуатации оборудования в период его пуска, нормальной работы, останова, консервации"
            ),
            Answer(
                false,
                "Принципы работы оборудования и устройств (комплексов) РЗА"
            ),
            Answer(
                false,
                "Вопросы управления электроэнергетическим режимом и иные технологические вопросы"
            ),
            Answer(
                true,
                "Все перечисленное"
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Допускается ли выполнять перевод присоединений с одной системы сборных шин (СШ) на другую поочередным включением шинных разъединителей одной СШ с последующим отключением шинных разъединителей от другой СШ в зависимости от конструктивного расположения в РУ шинных разъединителей присоединений?"
        hint = ""
        note = ""
        // A two-answer list whose second entry, the affirmative, carries the true flag; swapping
        // the order would reverse which one is marked.
        answers = listOf(
            Answer(
                false,
                "Нет"
            ),
            Answer(
                true,
                "Да"
            )
        )
    }

    /**
     * Declared with no members, so the class gets a companion object that contributes nothing of
     * its own.
     */
    companion object
}
