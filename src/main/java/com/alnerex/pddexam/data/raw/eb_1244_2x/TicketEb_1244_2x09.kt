/*
 * Supplies ticket number 9 as a fixed set of ten multiple-choice questions on top of the Ticket
 * base type. Callers read id, title and questionIds, then pass a number from questionIds to
 * getQuestion. getQuestion hands that number to one private builder per question. Each builder
 * creates a new Question, gives it the same id as the number it was requested by, and fills in
 * text, an empty explanation and hint, and a list of Answer objects in which isCorrect marks the
 * right choices. Apart from the ORDER constant, calls share no state, so questions can be
 * requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.eb_1244_2x

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1244_2x09 : Ticket() {

    companion object {
        /**
         * ORDER supplies both id and title, so changing it renumbers the ticket in both places at
         * once; for example, 9 gives id 9 and title "Билет 9".
         */
        private const val ORDER = 9
    }

    /**
     * This is a computed getter, not a stored field, so every read returns ORDER.
     */
    override val id: Int
        get() = ORDER

    override val title: String
        get() = "Билет $ORDER"

    /**
     * The range 1..10 includes both ends and matches exactly the branches handled in getQuestion,
     * so any number outside it reaches the else branch. Adding a question means extending this
     * range and the when together.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * The suppression is only needed because the local result is named with an uppercase Q.
     */
    @Suppress("LocalVariableName")
    override fun getQuestion(number: Int): Question {
        val Q: Question = when (number) {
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
            else -> throw IllegalStateException("$number")
        }
        // The result goes through a single exit; the else branch never gets here because the throw
        // ends the call.
        return Q
    }

    private fun getQuestion1(): Question {
        // Every call builds a new Question, so a caller that changes the returned object does not
        // affect what later calls return.
        val question = Question()
        // The id repeats the number of the when branch that calls this builder; if the two were
        // not kept equal when reordering, getQuestion(n) would return a question whose id differs
        // from n.
        question.id = 1
        question.text = "Кто должен разрабатывать и утверждать инструкции по производству переключений в электроустановках, " +
                "находящихся в технологическом управлении и ведении ЦУС (центров управления сетями)?"
        // Explanation and hint are empty strings, not null, in every question of this ticket.
        question.explanation = ""
        question.hint = ""
        // Answers appear in the order listed here; in this question the only one marked correct is
        // the second.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Диспетчерские центры"),
            Answer(isCorrect = true, text = "Центры управления сетями"),
            Answer(isCorrect = false, text = "Центры питания"),
            Answer(isCorrect = false, text = "Системный оператор")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Каков порядок заземления оборудования при выводе его в ремонт?"
        question.explanation = ""
        question.hint = ""
        // The long answer texts are written with named arguments on separate lines only for
        // layout; the only one marked correct is the third.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Порядок заземления оборудования определяется распоряжением начальника смены объекта"
            ),
            Answer(
                isCorrect = false,
                text = "Первыми накладываются переносные заземления, а затем включаются стационарные заземляющие разъединители"
            ),
            Answer(
                isCorrect = true,
                text = "Первыми включаются стационарные заземляющие разъединители, а затем (при необходимости) накладываются переносные заземления"
            ),
            Answer(
                isCorrect = false,
                text = "Сначала накладываются переносные заземления, затем включаются стационарные заземляющие разъединители, после чего снимаются наложенные переносные заземления"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        // Multi-line question text is joined from literals with +. The trailing space inside each
        // literal before a + keeps the words apart once joined.
        question.text = "С чьим участием должны производиться все переключения в электроустановках, выполняемые оперативным персоналом объекта электроэнергетики " +
                "(в том числе переключения, в которых оперативный персонал ЦУС (центра управления сетями) или НСО (начальник смены объекта) выполняет функции оперативного персонала объекта электроэнергетики)?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(isCorrect = false, text = "Руководителя центра управления сетями"),
            Answer(isCorrect = false, text = "Владельца объекта электроэнергетики"),
            Answer(isCorrect = true, text = "Контролирующего лица"),
            Answer(isCorrect = false, text = "Технического руководителя объекта")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какой минимальный срок хранения использованных программ и бланков переключений?"
        question.explanation = ""
        question.hint = ""
        // The answers are numeric strings, and the correct one is the last, "20 суток", so the
        // correct choice is not always first.
        question.answers = listOf(
            Answer(isCorrect = false, text = "7 суток"),
            Answer(isCorrect = false, text = "5 суток"),
            Answer(isCorrect = false, text = "10 суток"),
            Answer(isCorrect = true, text = "20 суток")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Когда должен быть выполнен обмен ВЧ-сигналами (высокочастотными сигналами) между приемопередатчиками защит?"
        question.explanation = ""
        question.hint = ""
        // The only one marked correct is the third, "После включения ЛЭП под нагрузку".
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "До снятия всех заземлений на участке ЛЭП после ВЧ-заградителя в сторону ЛЭП"
            ),
            Answer(isCorrect = false, text = "До включения ЛЭП под нагрузку"),
            Answer(isCorrect = true, text = "После включения ЛЭП под нагрузку"),
            Answer(isCorrect = false, text = "После установки заземлений")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Как должны производиться операции по отключению и включению коммутационного аппарата при наличии дистанционного управления?"
        question.explanation = ""
        question.hint = ""
        // The only one marked correct is the second, "Только дистанционно".
        question.answers = listOf(
            Answer(isCorrect = false, text = "С помощью местного управления"),
            Answer(isCorrect = true, text = "Только дистанционно"),
            Answer(isCorrect = false, text = "Как дистанционно, так и с помощью местного управления"),
            Answer(isCorrect = false, text = "Определяет оперативный персонал, выполняющий переключения")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что следует проверить перед перемещением тележки с выключателем из рабочего в контрольное (ремонтное) положение и наоборот " +
                "в КРУ (комплектном распределительном устройстве) выкатного исполнения?"
        question.explanation = ""
        question.hint = ""
        // Three of the four options differ only in the device or its position; the correct one is
        // the fourth.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Включенное положение выключателя"),
            Answer(isCorrect = false, text = "Отключенное положение разъединителя"),
            Answer(isCorrect = false, text = "Включенное положение разъединителя"),
            Answer(isCorrect = true, text = "Отключенное положение выключателя")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Допускается ли выполнять перевод присоединений с одной СШ (системы сборных шин) на другую поочередным включением шинных разъединителей " +
                "одной СШ с последующим отключением шинных разъединителей от другой СШ?"
        question.explanation = ""
        question.hint = ""
        // The correct answer is the third; the last option is a plain "Не допускается".
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Допускается только при условии предварительного одностороннего отключения переводимых присоединений"
            ),
            Answer(
                isCorrect = false,
                text = "Допускается только при исключении возможности возникновения феррорезонанса"
            ),
            Answer(
                isCorrect = true,
                text = "Допускается в зависимости от конструктивного расположения в РУ шинных разъединителей присоединений"
            ),
            Answer(isCorrect = false, text = "Не допускается")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "В каком случае разрешаются операции с разъединителями и заземляющими разъединителями с использованием местного управления " +
                "при выполнении переключений в РУ (распределительном устройстве) подстанций нового поколения с постоянным дежурством оперативного персонала, построенных без применения КРУЭ " +
                "(комплектного распределительного устройства с элегазовой изоляцией)?"
        question.explanation = ""
        question.hint = ""
        // The only one marked correct is the fourth and last entry.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Такие операции запрещены"),
            Answer(isCorrect = false, text = "Только по команде диспетчера ДЦ"),
            Answer(isCorrect = false, text = "Только по программе переключений"),
            Answer(isCorrect = true, text = "Только во время ликвидации технологических нарушений")
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        // Unlike the other texts, this one contains an embedded newline followed by an instruction
        // line, so the question spans two lines when shown as it is. The instruction asks for two
        // choices.
        question.text = "С учетом требований каких из перечисленных документов, кроме Правил переключений в электроустановках, " +
                "должна разрабатываться инструкция по производству переключений в электроустановках электрической станции (каскада, группы электрических станций)?\n" +
                "Выберите два правильных варианта ответов."
        question.explanation = ""
        question.hint = ""
        // This is the only question in the ticket with more than one answer marked isCorrect =
        // true, the second and the third. Any handling of answers must allow for several correct
        // entries here rather than assuming exactly one.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Инструкций по производству переключений в электроустановках всех ДЦ (диспетчерских центров), " +
                        "в технологическом управлении или ведении которых находятся оборудование, устройства РЗА (релейной защиты и автоматики) подстанции или отходящие от нее ЛЭП (линий электропередачи)"
            ),
            Answer(
                isCorrect = true,
                text = "Инструкций по производству переключений в электроустановках всех ДЦ, в диспетчерском управлении или ведении которых находятся " +
                        "оборудование, устройства РЗА электростанции или отходящие от нее ЛЭП"
            ),
            Answer(
                isCorrect = true,
                text = "Инструкции по производству переключений в электроустановках, утвержденной ЦУС (центром управления сетями), если в его технологическом управлении " +
                        "находятся оборудование электростанции или отходящие от нее ЛЭП"
            ),
            Answer(
                isCorrect = false,
                text = "Инструкции по производству переключений в электроустановках, утвержденной ЦУС, в диспетчерском управлении или ведении которого находятся оборудование, " +
                        "устройства РЗА подстанции или отходящие от нее ЛЭП"
            )
        )
        // The question is returned with all four answers in list order, two of them correct.
        return question
    }
}
