package com.alnerex.pddexam.data.topics.on_105_6x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionOn_105_6x : MistakeQuestions()
