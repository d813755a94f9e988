/*
 * Builds exam ticket 12 as ten fixed multiple-choice questions, written in Russian, on
 * electrical-installation safety rules. A caller picks an id from questionIds and passes it to
 * getQuestion. A `when` sends that id to one private builder per question. Each builder makes a
 * new Question on every call, so no state is shared between calls or callers. Ids outside 1..10
 * throw instead of returning anything.
 */
package com.alnerex.pddexam.courses.eb_1257_11x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1257_11x12 : Ticket() {

    /**
     * This range and the `when` in getQuestion must list the same ids. Adding an eleventh question
     * means widening this range, adding a branch and writing a builder, or callers iterating the
     * range will hit the throwing branch.
     */
    override val questionIds = 1..10

    /**
     * The number here and the one in the title both read 12, and they need to be kept in step by
     * hand.
     */
    override val id: Int = 12

    /**
     * The title is the Russian for "Ticket 12".
     */
    override val title: String = "Билет 12"

    /**
     * Dispatch is a plain lookup: id 7 returns the neutral-conductor marking question from
     * getQuestion7, while id 0 or 11 reaches `else` and throws IllegalStateException whose message
     * is just the id, here "11".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Each builder creates a Question, sets id, text, explanation, hint and answers inside
     * `apply`, and returns that same object. The id written here equals the number this builder is
     * dispatched from, so the question's id matches the key used to fetch it.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            this.text = "Какие изолирующие электрозащитные средства необходимо использовать при выполнении операций с коммутационными аппаратами с ручным приводом на установках выше 1000 В?"
            this.explanation = ""
            this.hint = ""
            // In every question of this ticket exactly one Answer carries true. Its position
            // varies, here the fourth of four, so code reading answers must not assume the true
            // one comes first.
            this.answers = listOf(
                    Answer(false, "Экранирующие комплекты"),
                    Answer(false, "Изолирующие накладки"),
                    Answer(false, "Диэлектрические ковры"),
                    Answer(true, "Диэлектрические перчатки и средства защиты лица от воздействия электрической дуги")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "Сколько экземпляров наряда-допуска должно оформляться?"
            this.explanation = ""
            this.hint = ""
            // This question has three answers, with the second flagged true. Answer counts differ
            // per question, from three up to five.
            this.answers = listOf(
                Answer(false, "Достаточно одного"),
                Answer(true, "Наряд-допуск оформляется в двух экземплярах, а при передаче по телефону, радио, факсимильным или электронным письмом - в трех"),
                Answer(false, "Наряд-допуск оформляется в трех экземплярах")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "Кто инструктирует бригаду по вопросам использования инструмента и приспособлений?"
            this.explanation = ""
            this.hint = ""
            // The true answer is the middle one of three, so every role in the list appears only
            // once.
            this.answers = listOf(
                Answer(false, "Ответственный руководитель работ"),
                Answer(true, "Производитель работ"),
                Answer(false, "Допускающий")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "Какое количество противоаварийных тренировок необходимо за время дублирования?"
            this.explanation = ""
            this.hint = ""
            // The second answer is flagged true. The other three differ only in the number of
            // drills, 10, 5 or 7.
            this.answers = listOf(
                Answer(false, "Не менее 10 противоаварийных тренировок"),
                Answer(true, "Определяются индивидуальной программой подготовки по новой должности в соответствии с Правилами проведения противоаварийных тренировок"),
                Answer(false, "Не менее 5 противоаварийных тренировок"),
                Answer(false, "Не менее 7 противоаварийных тренировок")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "На какой срок может быть продлено для работника дублирование, если за отведенное время он не приобрел достаточных производственных навыков?"
            this.explanation = ""
            this.hint = ""
            // Five answers with the third, "from 2 to 12 shifts", flagged. This is the longest
            // list in the ticket.
            this.answers = listOf(
                Answer(false, "На срок от 1 до 5 смен"),
                Answer(false, "На срок от 2 до 4 смен"),
                Answer(true, "На срок от 2 до 12 смен"),
                Answer(false, "На срок от 2 до 14 смен"),
                Answer(false, "На срок от 5 до 15 смен")
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            this.text = "В каком из перечисленных случаев трансформатор должен быть аварийно выведен из работы?"
            this.explanation = ""
            this.hint = ""
            // The first four options each begin with "only" and name a single case. The fifth, "in
            // any of the listed cases", is the one flagged true, so reordering the list would
            // break the wording of that last option.
            this.answers = listOf(
                Answer(false, "Только при сильном неравномерном шуме и потрескивании внутри трансформатора"),
                Answer(false, "Только при выбросе масла из расширителя"),
                Answer(false, "Только при течи масла с понижением его уровня ниже уровня масломерного стекла"),
                Answer(false, "Только при необходимости немедленной замены масла по результатам лабораторных анализов"),
                Answer(true, "В любом из перечисленных случаев")
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            this.text = "Каким образом должны быть обозначены нулевые рабочие (нейтральные) проводники в электроустановках?"
            this.explanation = ""
            this.hint = ""
            // The true answer is first here. The false ones vary the letter, including a Cyrillic
            // letter that looks like N, and the colour.
            this.answers = listOf(
                Answer(true, "Буквой N и голубым цветом"),
                Answer(false, "Буквой N и белым цветом"),
                Answer(false, "Буквой Н и голубым цветом"),
                Answer(false, "Буквой Н и серым цветом")
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            this.text = "Что, согласно Правилам устройства электроустановок, называется питающей осветительной сетью?"
            this.explanation = ""
            this.hint = ""
            // The first of four network definitions is flagged true.
            this.answers = listOf(
                Answer(true, "Сеть от распределительного устройства подстанции или ответвления от воздушных линий электропередачи до ВУ, ВРУ, ГРЩ"),
                Answer(false, "Сеть от ВУ ВРУ ГРЩ до распределительных пунктов, щитков и пунктов питания наружного освещения"),
                Answer(false, "Сеть от щитков до светильников, штепсельных розеток и других электроприемников"),
                Answer(false, "Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения")
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            this.text = "Перечислите мероприятия по проведению сердечно-легочной реанимации до появления признаков жизни. (приказ Минздрава России от 04.05.2012 N 477н)."
            this.explanation = ""
            this.hint = ""
            // Three answers, each a numbered sequence of steps kept inside one string. Only the
            // first is flagged true.
            this.answers = listOf(
                Answer(true, "1) Давление руками на грудину пострадавшего; 2) искусственное дыхание «Рот ко рту» («Рот к носу», с использованием устройства для искусственного дыхания)"),
                Answer(false, "1) Освободить грудную клетку от одежды и расстегнуть поясной ремень; 2) прикрыть двумя пальцами мечевидный отросток; 3) нанести удар кулаком по грудине; 4) проверить пульс, при отсутствии пульса перейти к непрямому массажу сердца"),
                Answer(false, "1) Убедиться в отсутствии пульса на сонной артерии; 2) прикрыть двумя пальцами мечевидный отросток нанести удар по грудине; 3) перейти к непрямому массажу сердца; 4) сделать вдох искусственного дыхания")
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            this.text = "Как должны маркироваться средства защиты, не выдержавшие испытания?"
            this.explanation = ""
            this.hint = ""
            // The four answers are told apart by paint colour or damage. The second, red paint, is
            // flagged true.
            this.answers = listOf(
                Answer(false, "Штамп испытания должен быть перечеркнут черной краской"),
                Answer(true, "Штамп испытания должен быть перечеркнут красной краской"),
                Answer(false, "Штамп испытания должен быть перечеркнут белой краской"),
                Answer(false, "Средство защиты должно быть механически повреждено")
            )
        }
    }

    /**
     * The companion object has no members. It gives a named object that extension functions or
     * properties on the companion can attach to.
     */
    companion object
}
