package com.alnerex.pddexam.data.raw.pb_918_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * The id 13 and the number in title are kept in step by hand.
 */
class TicketPb_918_9x13 : Ticket() {
    override val id: Int
        get() = 13
    
    override val title: String
        get() = "Билет 13"
    
    /**
     * Must list exactly the ids that getQuestion handles. An id added here without a matching
     * branch throws when it is requested.
     */
    override val questionIds: IntRange = 1..10
    
    /**
     * Builds a fresh Question on every call and caches nothing, so changes made to a returned
     * object never reach later calls. Any id outside 1..10 ends in error(id), which throws
     * IllegalStateException.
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
            else -> error(id)
        }
    }
    
    /**
     * The value passed to setId matches the key that selects this builder in getQuestion. Every
     * builder below follows the same pattern.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "На каком расстоянии не допускается производство работ на путях от стоящих под наливом ковшей?"
        question.hint = ""
        question.note = ""
        // Each answer list has three entries, and exactly one of them is flagged true. The flagged
        // entry is not always first (here it is last), so code reading these lists cannot assume
        // its position.
        question.answers = (listOf(Answer(false,"На расстоянии ближе 10 м"),Answer(false,"На расстоянии ближе 12 м"),Answer(true,"На расстоянии ближе 15 м")))
        return question
    }
    
    /**
     * The builders are declared out of numeric order. Only the branches in getQuestion decide
     * which builder serves which id.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Каков предельно допустимый износ цапф конвертера во всех измерениях?"
        question.hint = ""
        question.note = ""
        question.answers = (listOf(Answer(true,"Не должен превышать 10 %"),Answer(false,"Не должен превышать 12 %"),Answer(false,"Не должен превышать 15 %")))
        return question
    }
    
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что обязаны проверить сталевар и ответственные лица перед включением печи на плавку?"
        question.hint = ""
        question.note = ""
        question.answers = (listOf(Answer(true,"Исправность оборудования, футеровки и свода печи"),Answer(false,"Исправность системы газоснабжения"),Answer(false,"Исправность систем автоматизации")))
        return question
    }
    
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Чем должны быть оборудованы места постоянного обслуживания УСТК?"
        question.hint = ""
        question.note = ""
        question.answers = (listOf(Answer(true,"Средствами оперативной двусторонней связи"),Answer(false,"Световыми табло"),Answer(false,"Звуковой сигнализацией")))
        return question
    }
    
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Каково минимальное расстояние от испытываемого газопровода до границ охранной зоны, установленной на время проведения пневматических испытаний?"
        question.hint = ""
        question.note = ""
        question.answers = (listOf(Answer(true,"Не менее 25 м"),Answer(false,"Не менее 20 м"),Answer(false,"Не менее 15 м")))
        return question
    }
    
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Из какого металла должны быть изготовлены молотки и кувалды, применяемые при выполнении газоопасных работ?"
        question.hint = ""
        question.note = ""
        question.answers = (listOf(Answer(true,"Из цветного металла"),Answer(false,"Из чугуна"),Answer(false,"Из высоколегированной стали")))
        return question
    }
    
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Что должно иметься на шлаковом отвале?"
        question.hint = ""
        question.note = ""
        question.answers = (listOf(Answer(true,"Телефонная или радиосвязь с диспетчерской службой производства"),Answer(false,"Двусторонняя громкоговорящая связь с диспетчерской службой"),Answer(false,"Мобильная связь с диспетчерской службой предприятия")))
        return question
    }
    
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какие ковши не допускается применять?"
        question.hint = ""
        question.note = ""
        question.answers = (listOf(Answer(true,"Имеющие раковины, трещины в стенках и в местах крепления цапф"),Answer(false,"Имеющие трещины и раковины, допускаемые инструкцией по эксплуатации"),Answer(false,"Вышедшие из ремонта")))
        return question
    }
    
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие требования установлены к проведению ремонтных работ внутри нагретых технических устройств?"
        question.hint = ""
        question.note = ""
        question.answers = (listOf(Answer(true,"Проведение ремонтных работ разрешается после проветривания и снижения температуры воздуха в них до 40 °C"),Answer(false,"Проведение ремонтных работ разрешается после их продувки и снижения температуры воздуха в них до 50 °C"),Answer(false,"Проведение ремонтных работ разрешается после проветривания и снижения температуры воздуха в них до 55 °C")))
        return question
    }
    
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "На каком расстоянии от кантуемых ковшей должен размещаться пульт управления на шлаковом отвале?"
        question.hint = ""
        question.note = ""
        question.answers = (listOf(Answer(true,"На расстоянии не менее 10 м"),Answer(false,"На расстоянии не менее 8 м"),Answer(false,"На расстоянии не менее 5 м")))
        return question
    }
    
    companion object
}
