/*
 * Builds one fixed exam ticket of ten multiple-choice questions about switching operations in
 * electrical installations. Each private builder creates a new Question on every call and fills in
 * its id, text, image, hint and answer list, so no question object is cached or shared between
 * calls. The overridden getQuestion maps a number to the matching builder. The overridden
 * questionIds range lists exactly the numbers that getQuestion accepts, so a caller that walks
 * that range reaches every question and never hits the throwing branch.
 */
package com.alnerex.pddexam.data.raw.eb_1244_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable state of its own. Every question is rebuilt from literals when requested, so
 * the ticket's content is fixed by these builders, and calling getQuestion twice with the same
 * number yields two equal but separate Question instances.
 */
class TicketEb_1244_2x08 : Ticket() {
    /**
     * Builds question 1. Like every builder here, it is private and reached only through
     * getQuestion, which calls it for the number 1.
     */
    private fun getQuestion1(): Question {
        // A fresh instance per call means a caller that changes the returned question does not
        // affect later calls.
        val question = Question()
        
        // The id equals the number getQuestion dispatches on (1 here), and it also falls inside
        // questionIds. Keep all three in step when renumbering.
        question.id = 1
        question.text = "Какие нормативно-технические документы определяют порядок взаимодействия оперативного персонала потребителя, обслуживающего электроустановки, имеющие резервные источники электроснабжения, с оперативным персоналом сетевой организации при переводе питания с одного источника на другой?"
        question.image = ""
        
        question.hint = ""
        // The Boolean first argument of each Answer is true on the options this ticket treats as
        // correct. Here only the third of four options is true.
        question.answers = listOf(
            Answer(
                    false,
                    "Договор о разграничении зоны обслуживания, заключенный между сетевой организацией и потребителем",
            ),
            Answer(
                    false,
                    "Местные инструкции по производству переключений в электроустановках, утвержденные ЦУС (центром управления сетями)",
            ),
            Answer(
                    true,
                    "Договор энергоснабжения, заключенный между сетевой организацией и потребителем",
            ),
            Answer(
                    false,
                    "Местные инструкции по производству переключений в электроустановках, утвержденные главным диспетчером ДЦ (диспетчерского центра)",
            ),
        )
        // Returns the populated object. Nothing else in the class keeps a reference to it.
        return question
    }

    /**
     * Declared out of numeric order. That is harmless because getQuestion selects builders by the
     * when branch, not by their position in the file.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        
        question.id = 10
        // The embedded \n puts the instruction to pick two answers on its own line. It is the only
        // question text in this ticket with a line break.
        question.text = "Какой персонал имеет право единолично производить переключения в электроустановках? \nВыберите два правильных варианта ответов."
        question.image = ""
        
        question.hint = ""
        // Two of the four options are true, matching the two answers the text asks for. The ticket
        // therefore mixes single-answer questions with this multi-answer one, and any scoring code
        // must handle more than one true flag.
        question.answers = listOf(
            Answer(
                    true,
                    "Диспетчерский персонал ДЦ (диспетчерского центра)",
            ),
            Answer(
                    true,
                    "Оперативный персонал ЦУС (центра управления сетями) (за исключением случаев, когда он выполняет функции оперативного персонала объекта электроэнергетики)",
            ),
            Answer(
                    false,
                    "Оперативный (оперативно-ремонтный) персонал владельца объекта электроэнергетики",
            ),
            Answer(
                    false,
                    "Любой электротехнический персонал",
            ),
        )
        return question
    }

    /**
     * Builds question 2, called by getQuestion for the number 2.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        
        question.id = 2
        question.text = "При каком из перечисленных условий допускается производить перевод части присоединений с одной системы шин на другую без ШСВ (шиносоединительного выключателя) при раздельной работе СШ (системы сборных шин)?"
        question.image = ""
        
        question.hint = ""
        // The correct option is second here, while it is third in question 1 and first in question
        // 3. The true flag's position varies per question, so order carries no meaning of its own.
        question.answers = listOf(
            Answer(
                    false,
                    "При условии поочередного перевода присоединений",
            ),
            Answer(
                    true,
                    "При условии предварительного одностороннего отключения переводимых присоединений",
            ),
            Answer(
                    false,
                    "При условии расшунтирования межсекционного реактора",
            ),
            Answer(
                    false,
                    "При условии, если такой перевод разрешен местной инструкцией по производству переключений",
            ),
        )
        return question
    }

    /**
     * Builds question 3, called by getQuestion for the number 3.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        
        question.id = 3
        question.text = "Когда должны сниматься плакаты безопасности с ключей управления и ручных приводов коммутационных аппаратов и заземляющих разъединителей при выполнении переключений в электроустановках с использованием АРМ (автоматизированного рабочего места)?"
        question.image = ""
        
        question.hint = ""
        question.answers = listOf(
            Answer(
                    true,
                    "Перед началом переключений",
            ),
            Answer(
                    false,
                    "После окончания переключений",
            ),
            Answer(
                    false,
                    "Во время переключений",
            ),
            Answer(
                    false,
                    "После передачи информации в ДЦ (диспетчерский центр) и ЦУС (центр управления сетями)",
            ),
        )
        return question
    }

    /**
     * Builds question 4, called by getQuestion for the number 4.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        
        question.id = 4
        question.text = "Где должно проверяться отключенное положение выключателей трансформатора на подстанциях с упрощенными схемами перед выполнением операций с разъединителями или отделителями на стороне высшего напряжения трансформатора?"
        question.image = ""
        
        question.hint = ""
        // This list has six options instead of four, so the answer count is not fixed across
        // questions. Only the third option is true.
        question.answers = listOf(
            Answer(
                    false,
                    "Со стороны среднего и высшего напряжений по месту установки выключателей",
            ),
            Answer(
                    false,
                    "Только со стороны среднего напряжения по месту установки выключателей",
            ),
            Answer(
                    true,
                    "Со стороны среднего и низшего напряжений по месту установки выключателей",
            ),
            Answer(
                    false,
                    "Только со стороны низшего напряжения по месту установки выключателей",
            ),
            Answer(
                    false,
                    "Со стороны высшего и низшего напряжений по месту установки выключателей",
            ),
            Answer(
                    false,
                    "Только со стороны высшего напряжения по месту установки выключателей",
            ),
        )
        return question
    }

    /**
     * Builds question 5, called by getQuestion for the number 5.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        
        question.id = 5
        question.text = "Когда и кем делается отметка о выполнении операций при производстве переключений в электроустановках оперативным персоналом по бланкам переключений единолично?"
        question.image = ""
        
        question.hint = ""
        // The correct option is the fourth and last one here.
        question.answers = listOf(
            Answer(
                    false,
                    "Лицом, выполняющим переключения, до выполнения каждой операции",
            ),
            Answer(
                    false,
                    "Лицом, выполняющим переключения, до выполнения всех операций, указанных в бланке",
            ),
            Answer(
                    false,
                    "Лицом, выполняющим переключения, после выполнения всех операций, указанных в бланке",
            ),
            Answer(
                    true,
                    "Лицом, выполняющим переключения, после выполнения каждой операции",
            ),
        )
        return question
    }

    /**
     * Builds question 6, called by getQuestion for the number 6.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        
        question.id = 6
        question.text = "Что из перечисленного разрешается выполнять в электроустановках для предотвращения развития и ликвидации нарушений нормального режима?"
        question.image = ""
        
        question.hint = ""
        // The first two options differ only in the word "не". The second one, the version without
        // the negation, is the one marked true.
        question.answers = listOf(
            Answer(
                    false,
                    "Переключения в электроустановках единолично, если порядок оперативного обслуживания объекта электроэнергетики не предусматривает наличие одного работника из числа оперативного персонала в смене",
            ),
            Answer(
                    true,
                    "Переключения в электроустановках единолично, если порядок оперативного обслуживания объекта электроэнергетики предусматривает наличие одного работника из числа оперативного персонала в смене",
            ),
            Answer(
                    false,
                    "Переключения в электроустановках без использования программ переключений с предварительной фиксацией выполняемых операций в оперативном журнале",
            ),
            Answer(
                    false,
                    "Переключения в электроустановках без использования бланков переключений с параллельной фиксацией выполняемых операций в оперативном журнале",
            ),
        )
        return question
    }

    /**
     * Builds question 7, called by getQuestion for the number 7.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        
        question.id = 7
        question.text = "В электроустановках какого класса напряжения допускается производство переключений разъединителями с применением неинвентарных (удлиненных) ручных приводов?"
        question.image = ""
        
        question.hint = ""
        // The second option is true. It is a blanket "not permitted in any installation" answer,
        // set against three "permitted" variants.
        question.answers = listOf(
            Answer(
                    false,
                    "Допускается во всех электроустановках",
            ),
            Answer(
                    true,
                    "Не допускается ни в каких электроустановках",
            ),
            Answer(
                    false,
                    "Только в электроустановках напряжением до 10 кВ",
            ),
            Answer(
                    false,
                    "Только в электроустановках напряжением до 35 кВ",
            ),
        )
        return question
    }

    /**
     * Builds question 8, called by getQuestion for the number 8.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        
        question.id = 8
        question.text = "Кто определяет степень детализации операций, выполняемых на объекте электроэнергетики, указываемых в бланке (типовом бланке) переключений?"
        question.image = ""
        
        question.hint = ""
        // The true answer is the fourth option, the person who approves the form.
        question.answers = listOf(
            Answer(
                    false,
                    "Лицо, выполняющее в необходимой последовательности операции бланка (типового бланка) переключений",
            ),
            Answer(
                    false,
                    "Лицо, составляющее бланк, совместно с лицом, утверждающим бланк",
            ),
            Answer(
                    false,
                    "Лицо, составляющее бланк (типовой бланк) переключений",
            ),
            Answer(
                    true,
                    "Лицо, утверждающее бланк (типовой бланк) переключений",
            ),
        )
        return question
    }

    /**
     * Builds question 9, called by getQuestion for the number 9.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        
        question.id = 9
        question.text = "Какие инструкции должны разрабатываться на основании Правил переключения в электроустановках?"
        question.image = ""
        
        question.hint = ""
        // Only the second of the four options is true.
        question.answers = listOf(
            Answer(
                    false,
                    "Инструкции по производству переключений в электроустановках операционных зон ЦУС (центра управления сетями), утверждаемые руководителем ЦУС",
            ),
            Answer(
                    true,
                    "Инструкции по производству переключений в электроустановках объектов электроэнергетики, утверждаемые владельцами объектов электроэнергетики (их филиалами)",
            ),
            Answer(
                    false,
                    "Инструкции по производству переключений в электроустановках электрических сетей, утверждаемые руководителем ДЦ (диспетчерского центра)",
            ),
            Answer(
                    false,
                    "Инструкции по производству переключений в электроустановках электрических сетей, утверждаемые Министерством энергетики РФ",
            ),
        )
        return question
    }

    /**
     * The ticket number 8 matches the digits at the end of the class name and the number in the
     * title.
     */
    override val id = 8
    /**
     * The title embeds the same number as id, so changing one without the other would make them
     * disagree.
     */
    override val title = "Билет 8"
    /**
     * IntRange(1, 10) includes both ends, giving ten numbers, 1 through 10. Each of them has a
     * branch in getQuestion below.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Dispatches on the requested number, so order of declaration above is irrelevant. For
     * example, 10 reaches getQuestion10 even though that builder sits second in the file.
     */
    override fun getQuestion(number: Int): Question = when(number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        // This is the last valid number, matching the upper bound of questionIds.
        10 -> getQuestion10()
        else -> throw IllegalStateException(number.toString())
    }

    companion object {

    }
}
