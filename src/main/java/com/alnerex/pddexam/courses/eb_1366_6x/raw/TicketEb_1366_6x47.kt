package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * This is one fixed ticket of ten questions. All text, ids and correct flags are literals in this
 * class.
 */
class TicketEb_1366_6x47 : Ticket() {
    /**
     * IntRange is inclusive at both ends, so this covers 1 through 10, exactly the indices
     * getQuestion handles. Widening the range without adding a matching branch makes getQuestion
     * throw for the new indices.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * This value matches the number in the title and the suffix of the class name.
     */
    override val id: Int
        get() {
            return 47
        }
    /**
     * The number in the title is a separate literal from id. Changing one does not change the
     * other.
     */
    override val title: String
        get() {
            return "Билет 47"
        }

    /**
     * Every call builds a new Question through apply, so a caller that changes the result does not
     * affect later calls for the same index.
     */
    override fun getQuestion(i: Int): Question {
        // Anything outside 1..10, such as 0, a negative index or 11, falls to else and throws
        // IllegalStateException whose message is only the index.
        return when (i) {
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
            else -> throw IllegalStateException(i.toString())
        }
    }

    /**
     * Each builder passes setId the same number that selects it in getQuestion. Keep the two in
     * step when adding or reordering questions.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Какой максимальный срок стажировки на каждом рабочем месте?"
            hint = ""
            explanation = ""
            // Answers keep the order in which they are listed. Exactly one carries true, which
            // here is the third (14 days).
            answers = (
                listOf(
                    Answer(
                        false,
                        "7 рабочих дней (смен)"
                    ),
                    Answer(
                        false,
                        "5 рабочих дней (смен)"
                    ),
                    Answer(
                        true,
                        "14 рабочих дней (смен)"
                    ),
                    Answer(
                        false,
                        "10 рабочих дней (смен)"
                    )
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "С какой периодичностью должно проводиться измерение переходных сопротивлений контактных соединений сборных и соединительных шин?"
            hint = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "1 раз в 8 лет"
                    ),
                    Answer(
                        true,
                        "1 раз в 6 лет"
                    ),
                    Answer(
                        false,
                        "1 раз в 4 года"
                    ),
                    Answer(
                        false,
                        "1 раз в 3 года"
                    )
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Кто назначается ответственным руководителем работ в электроустановках до 1000 В?"
            hint = ""
            explanation = ""
            // This question has three answers rather than four. The answer count is not fixed
            // across the ticket.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Работники из числа оперативного персонала, имеющие группу IV"
                    ),
                    Answer(
                        false,
                        "Работники из числа административно-технического персонала, имеющие группу V"
                    ),
                    Answer(
                        true,
                        "Работники из числа административно-технического персонала, имеющие группу IV"
                    )
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Что является определением термина 'Токопровод'?"
            hint = ""
            explanation = ""
            // Here the true answer is first. Its position differs between questions, so the flag
            // marks the correct answer and the index does not.
            answers = (
                listOf(
                    Answer(
                        true,
                        "Устройство, выполненное в виде шин или проводов с изоляторами и поддерживающими конструкциями, предназначенное для передачи и распределения электрической энергии в пределах электростанции, подстанции или цеха"
                    ),
                    Answer(
                        false,
                        "Комплект элементов, связывающих присоединения электрического распределительного устройства"
                    ),
                    Answer(
                        false,
                        "Электрическая сеть переменного или постоянного тока, предназначенная для передачи и распределения электрической энергии, используемой в цепях управления, автоматики, защиты и сигнализации электростанции (подстанции)"
                    ),
                    Answer(
                        false,
                        "Электрическая цепь, содержащая элементы, функциональное назначение которых состоит в производстве или передаче основной части электрической энергии, ее распределении, преобразовании в другой вид энергии или в электрическую энергию с другими значениями параметров"
                    )
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какую операцию следует относить к проверочным операциям, указываемым в разделе «Последовательность выполнения операций» бланка (типового бланка) переключений?"
            hint = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Операция с коммутационными аппаратами"
                    ),
                    Answer(
                        false,
                        "Операция с заземляющими разъединителями"
                    ),
                    Answer(
                        false,
                        "Операция по установке и снятию переносных заземлений"
                    ),
                    Answer(
                        true,
                        "По проверке введенного положения и исправности дифференциальной защиты шин (ДЗШ) перед выполнением операций с шинными разъединителями"
                    )
                )
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Какие провода следует применять при наличии масел и эмульсий в местах их прокладки?"
            hint = ""
            explanation = ""
            // There are three answers again, and the second one is true.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Защищенные провода в оболочке из трудносгораемых материалов"
                    ),
                    Answer(
                        true,
                        "Провода с маслостойкой изоляцией"
                    ),
                    Answer(
                        false,
                        "Провода с резиновой изоляцией в оплетке из хлопчатобумажной или синтетической пряжи"
                    )
                )
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "С какой периодичностью на объектах с массовым пребыванием людей должны проводиться практические тренировки по эвакуации людей при пожаре?"
            hint = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "Не реже 1 раза в полугодие"
                    ),
                    Answer(
                        false,
                        "Не реже 1 раза в 9 месяцев"
                    ),
                    Answer(
                        false,
                        "Не реже 1 раза в год"
                    ),
                    Answer(
                        false,
                        "Не реже 1 раза в 3 месяца"
                    )
                )
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Какой инструктаж должен пройти электротехнический персонал перед началом работ по распоряжению?"
            hint = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Первичный на рабочем месте"
                    ),
                    Answer(
                        false,
                        "Вводный"
                    ),
                    Answer(
                        true,
                        "Целевой"
                    ),
                    Answer(
                        false,
                        "Повторный"
                    )
                )
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Перечень состояний при которых не оказывается первая помощь в соответствии с приказом Минздрава России от 04.05.2012 N 477н?"
            hint = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Отсутствие сознания, остановка дыхания и кровообращения"
                    ),
                    Answer(
                        false,
                        "Наружные кровотечения, травмы различных областей тела"
                    ),
                    Answer(
                        true,
                        "Степень сильного алкогольного опьянения, нарушение координации"
                    )
                )
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "К какой категории, согласно Правилам устройства электроустановок, относятся электроприемники, перерыв электроснабжения которых может повлечь за собой опасность для жизни людей, угрозу для безопасности государства, значительный материальный ущерб, расстройство сложного технологического процесса, нарушение функционирования особо важных элементов коммунального хозяйства, объектов связи и телевидения?"
            hint = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "К первой категории"
                    ),
                    Answer(
                        false,
                        "К особой группе первой категории"
                    ),
                    Answer(
                        false,
                        "Ко второй категории"
                    ),
                    Answer(
                        false,
                        "К третьей категории"
                    )
                )
            )
        }
    }

    companion object
}
